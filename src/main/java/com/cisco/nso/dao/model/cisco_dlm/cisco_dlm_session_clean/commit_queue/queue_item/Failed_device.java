/*
 * Represents one failed device of a queue item through four string leaves, name, time, error and
 * config-data, each with a getter and setter tagged alike.
 */
package com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.commit_queue.queue_item;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Failed_device extends DAO {

  Failed_deviceList getParent();

  @YangTag(tags = {"config-data"})
  String getConfig_data();

  @YangTag(tags = {"config-data"})
  void setConfig_data(String config_data);

  @YangTag(tags = {"name"})
  String getName();

  @YangTag(tags = {"name"})
  void setName(String name);

  @YangTag(tags = {"time"})
  String getTime();

  @YangTag(tags = {"time"})
  void setTime(String time);

  @YangTag(tags = {"error"})
  String getError();

  @YangTag(tags = {"error"})
  void setError(String error);

}
