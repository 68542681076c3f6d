/*
 * Holds one log record as four string leaves, level, type, message and when, each with a getter
 * and setter tagged alike, and getParent returns the owning Log_entryList.
 */
package com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.log;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Log_entry extends DAO {

  Log_entryList getParent();

  @YangTag(tags = {"level"})
  String getLevel();

  @YangTag(tags = {"level"})
  void setLevel(String level);

  @YangTag(tags = {"type"})
  String getType();

  @YangTag(tags = {"type"})
  void setType(String type);

  @YangTag(tags = {"message"})
  String getMessage();

  @YangTag(tags = {"message"})
  void setMessage(String message);

  @YangTag(tags = {"when"})
  String getWhen();

  @YangTag(tags = {"when"})
  void setWhen(String when);

}
