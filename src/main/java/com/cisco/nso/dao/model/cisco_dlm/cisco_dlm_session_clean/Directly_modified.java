/*
 * Three list-valued fields under the session-clean node, devices, services and lsa-services, each
 * read as a List<String> and written by passing a List to the matching setter under the same tag.
 */
package com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.cisco_dlm.Cisco_dlm_session_clean;

import java.util.List;

public interface Directly_modified extends DAO {

    Cisco_dlm_session_clean getParent();

    @YangTag(tags = "devices")
    List<String> getDevices();

    @YangTag(tags = "devices")
    void setDevices(List<String> val);

    @YangTag(tags = "services")
    List<String> getServices();

    @YangTag(tags = "services")
    void setServices(List<String> val);

    @YangTag(tags = "lsa-services")
    List<String> getLsa_services();

    @YangTag(tags = "lsa-services")
    void setLsa_services(List<String> val);
}
