/*
 * Holds fields for the session-clean node: five multi-valued fields typed List<String>, four
 * String fields, one Integer counter and the nested property-list container. Each scalar or list
 * field has a getter and a setter bound to the same tag string, so both methods of a pair address
 * one value. getParent leads back to Cisco_dlm_session_clean.
 */
package com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.cisco_dlm.Cisco_dlm_session_clean;
import com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean._private.Property_list;

import java.util.List;

public interface Private extends DAO {

    Cisco_dlm_session_clean getParent();

    /**
     * List-valued fields here, such as device-list, are read as a List<String> and written by
     * handing a List to the setter.
     */
    @YangTag(tags = "device-list")
    List<String> getDevice_list();

    @YangTag(tags = "device-list")
    void setDevice_list(List<String> val);

    @YangTag(tags = "forward-diff-set")
    String getForward_diff_set();

    @YangTag(tags = "forward-diff-set")
    void setForward_diff_set(String val);

    @YangTag(tags = "lsa-service-list")
    List<String> getLsa_service_list();

    @YangTag(tags = "lsa-service-list")
    void setLsa_service_list(List<String> val);

    @YangTag(tags = "service-list")
    List<String> getService_list();

    @YangTag(tags = "service-list")
    void setService_list(List<String> val);

    /**
     * re-deploy-counter is a boxed Integer, so callers can get null back on read and may pass null
     * on write.
     */
    @YangTag(tags = "re-deploy-counter")
    Integer getRe_deploy_counter();

    @YangTag(tags = "re-deploy-counter")
    void setRe_deploy_counter(Integer val);

    @YangTag(tags = "ned-id-list")
    List<String> getNed_id_list();

    @YangTag(tags = "ned-id-list")
    void setNed_id_list(List<String> val);

    @YangTag(tags = "synthesizer-kicker-list")
    List<String> getSynthesizer_kicker_list();

    @YangTag(tags = "synthesizer-kicker-list")
    void setSynthesizer_kicker_list(List<String> val);

    @YangTag(tags = "latest-commit-params")
    String getLatest_commit_params();

    @YangTag(tags = "latest-commit-params")
    void setLatest_commit_params(String val);

    @YangTag(tags = "latest-u-info")
    String getLatest_u_info();

    @YangTag(tags = "latest-u-info")
    void setLatest_u_info(String val);

    @YangTag(tags = "diff-set")
    String getDiff_set();

    @YangTag(tags = "diff-set")
    void setDiff_set(String val);

    /**
     * Property_list comes from the _private subpackage; the leading underscore is needed because
     * private is a Java keyword and cannot be a package name segment.
     */
    @YangTag(tags = "property-list")
    Property_list getProperty_list();
}
