/*
 * Settings node directly under Devices whose leaves share many YANG tag names with Device: the
 * read, write and connect timeouts, trace, trace-output, out-of-sync-commit-behaviour and the lsa
 * and wait-for-lock tags. Each value leaf pairs a getter and a setter on one tag, and each timeout
 * uses the boxed Integer type. It also carries report-multiple-errors and trace-dir, which do not
 * appear on Device.
 */
package com.cisco.nso.dao.model.ssh.devices;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.Devices;

public interface Global_settings extends DAO {
  
  public Devices getParent();
  
  @YangTag(tags="read-timeout")
  public Integer getRead_timeout();
  
  @YangTag(tags="read-timeout")
  public void setRead_timeout(Integer readTimeout);
  
  /**
   * report-multiple-errors is a boxed Boolean, so its type admits null besides true and false.
   */
  @YangTag(tags="report-multiple-errors")
  public Boolean getReport_multiple_errors();
  
  @YangTag(tags="report-multiple-errors")
  public void setReport_multiple_errors(Boolean reportMultipleErrors);
  
  @YangTag(tags="trace-output")
  public String getTrace_output();
  
  @YangTag(tags="trace-output")
  public void setTrace_output(String traceOutput);
  
  /**
   * The no-lsa, use-lsa and no-wait-for-lock pairs neither take nor return a value; only their tag
   * is named.
   */
  @YangTag(tags="no-lsa")
  public void getNo_lsa();
  
  @YangTag(tags="no-lsa")
  public void setNo_lsa();
  
  @YangTag(tags="write-timeout")
  public Integer getWrite_timeout();
  
  @YangTag(tags="write-timeout")
  public void setWrite_timeout(Integer writeTimeout);
  
  @YangTag(tags="use-lsa")
  public void getUse_lsa();
  
  @YangTag(tags="use-lsa")
  public void setUse_lsa();
  
  @YangTag(tags="connect-timeout")
  public Integer getConnect_timeout();
  
  @YangTag(tags="connect-timeout")
  public void setConnect_timeout(Integer connectTimeout);
  
  @YangTag(tags="trace")
  public String getTrace();
  
  @YangTag(tags="trace")
  public void setTrace(String trace);
  
  @YangTag(tags="out-of-sync-commit-behaviour")
  public String getOut_of_sync_commit_behaviour();
  
  @YangTag(tags="out-of-sync-commit-behaviour")
  public void setOut_of_sync_commit_behaviour(String outOfSyncCommitBehaviour);
  
  @YangTag(tags="no-wait-for-lock")
  public void getNo_wait_for_lock();
  
  @YangTag(tags="no-wait-for-lock")
  public void setNo_wait_for_lock();
  
  /**
   * trace-dir has no counterpart on Device, which carries only trace and trace-output.
   */
  @YangTag(tags="trace-dir")
  public String getTrace_dir();
  
  @YangTag(tags="trace-dir")
  public void setTrace_dir(String traceDir);
  
}
