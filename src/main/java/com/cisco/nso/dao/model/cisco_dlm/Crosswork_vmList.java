/*
 * Keyed list of Crosswork_vm entries whose parent is Cisco_dlm; String keys drive get, add, del
 * and containsNode, with index access inherited from List.
 */
package com.cisco.nso.dao.model.cisco_dlm;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.Cisco_dlm;

import java.util.List;

public interface Crosswork_vmList extends DAO, List<Crosswork_vm> {

    Cisco_dlm getParent();

    Crosswork_vm get(String key);

    @Override
    Crosswork_vm get(int index);

    Crosswork_vm add(String key);

    void del(String key);

    void del(int index);

    void deleteAll();

    boolean containsNode(String key);
}
