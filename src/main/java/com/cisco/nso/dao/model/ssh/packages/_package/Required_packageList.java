/*
 * Declares the keyed list of Required_package entries under a package. Besides the java.util.List
 * methods, it offers get, add, del and containsNode taking a String key, get and del taking an int
 * index, and deleteAll. getParent returns the owning Package.
 */
package com.cisco.nso.dao.model.ssh.packages._package;

import com.cisco.nso.dao.impl.DAO;

import java.util.List;

public interface Required_packageList extends DAO, List<Required_package>  {
    public com.cisco.nso.dao.model.ssh.packages.Package getParent();

    public Required_package get(String keys);

    public Required_package get(int index);

    public Required_package add(String keys);

    public void del(String keys);

    public void del(int index);

    public void deleteAll();

    public boolean containsNode(String keys);

}
