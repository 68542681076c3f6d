/*
 * Declares the keyed list of Component entries under a package. It is a java.util.List that also
 * offers get, add, del and containsNode by String key, get and del by int index, and deleteAll.
 */
package com.cisco.nso.dao.model.ssh.packages._package;

import com.cisco.nso.dao.impl.DAO;

import java.util.List;

public interface ComponentList extends DAO, List<Component>  {
    public com.cisco.nso.dao.model.ssh.packages.Package getParent();

    public Component get(String keys);

    public Component get(int index);

    public Component add(String keys);

    public void del(String keys);

    public void del(int index);

    public void deleteAll();

    public boolean containsNode(String keys);

}
