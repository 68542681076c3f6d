/*
 * Exposes the ssh node under Root as a DAO whose getters each return a child DAO from the ssh
 * subpackage, such as devices, services, packages and high-availability. It holds no leaf values
 * and declares no setters. Navigation goes down through these getters and back up to Root through
 * getParent. Each getter's tag is the child's Java name with underscores turned into hyphens.
 */
package com.cisco.nso.dao.model;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.Cluster;
import com.cisco.nso.dao.model.ssh.Compliance;
import com.cisco.nso.dao.model.ssh.Customers;
import com.cisco.nso.dao.model.ssh.Devices;
import com.cisco.nso.dao.model.ssh.High_availability;
import com.cisco.nso.dao.model.ssh.Java_vm;
import com.cisco.nso.dao.model.ssh.Packages;
import com.cisco.nso.dao.model.ssh.Python_vm;
import com.cisco.nso.dao.model.ssh.Service_progress_monitoring;
import com.cisco.nso.dao.model.ssh.Services;
import com.cisco.nso.dao.model.ssh.Side_effect_queue;
import com.cisco.nso.dao.model.ssh.Smart_license;
import com.cisco.nso.dao.model.ssh.Snmp_notification_receiver;
import com.cisco.nso.dao.model.ssh.Software;
import com.cisco.nso.dao.model.ssh.Zombies;

public interface Ssh extends DAO {

	public Root getParent();

	@YangTag(tags = "cluster")
	public Cluster getCluster();

	@YangTag(tags = "java-vm")
	public Java_vm getJava_vm();

	@YangTag(tags = "software")
	public Software getSoftware();

	@YangTag(tags = "devices")
	public Devices getDevices();

	/**
	 * The child under the nested ssh tag needs its fully qualified name because the simple name
	 * Ssh already means this enclosing interface. Importing model.ssh.Ssh would clash with that
	 * declaration and fail to compile.
	 */
	@YangTag(tags = "ssh")
	public com.cisco.nso.dao.model.ssh.Ssh getSsh();

	@YangTag(tags = "services")
	public Services getServices();

	@YangTag(tags = "packages")
	public Packages getPackages();

	@YangTag(tags = "python-vm")
	public Python_vm getPython_vm();

	@YangTag(tags = "side-effect-queue")
	public Side_effect_queue getSide_effect_queue();

	@YangTag(tags = "compliance")
	public Compliance getCompliance();

	@YangTag(tags = "high-availability")
	public High_availability getHigh_availability();

	@YangTag(tags = "customers")
	public Customers getCustomers();

	@YangTag(tags = "zombies")
	public Zombies getZombies();

	@YangTag(tags = "service-progress-monitoring")
	public Service_progress_monitoring getService_progress_monitoring();

	@YangTag(tags = "smart-license")
	public Smart_license getSmart_license();

	@YangTag(tags = "snmp-notification-receiver")
	public Snmp_notification_receiver getSnmp_notification_receiver();
}
