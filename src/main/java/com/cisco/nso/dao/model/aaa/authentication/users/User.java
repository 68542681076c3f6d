/*
 * One entry of UserList, exposing six scalar fields as getter and setter pairs. Each pair carries
 * the same @YangTag string, so reading and writing a field both address one tag.
 */
package com.cisco.nso.dao.model.aaa.authentication.users;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface User extends DAO {

    UserList getParent();

    /**
     * uid and gid are boxed Integer rather than int, so null is a possible return value and a
     * valid argument.
     */
    @YangTag(tags = "uid")
    Integer getUid();

    @YangTag(tags = "uid")
    void setUid(Integer val);

    @YangTag(tags = "ssh_keydir")
    String getSsh_keydir();

    @YangTag(tags = "ssh_keydir")
    void setSsh_keydir(String val);

    @YangTag(tags = "password")
    String getPassword();

    @YangTag(tags = "password")
    void setPassword(String val);

    @YangTag(tags = "gid")
    Integer getGid();

    @YangTag(tags = "gid")
    void setGid(Integer val);

    @YangTag(tags = "name")
    String getName();

    @YangTag(tags = "name")
    void setName(String val);

    @YangTag(tags = "homedir")
    String getHomedir();

    @YangTag(tags = "homedir")
    void setHomedir(String val);
}
