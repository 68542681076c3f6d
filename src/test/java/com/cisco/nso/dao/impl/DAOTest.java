/*
 * Exercises the generated DAOs end to end against an NsoServer started before each test, checking
 * both what a transaction writes and what a fresh session reads back after commit. Each test
 * begins from openRoot, which replaces the session field. commitAndReopen commits and closes that
 * session before opening another, so stop closes just the latest one. DAOFactory's implementation
 * is shared state, so the test that swaps it puts the default back.
 */
package com.cisco.nso.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.nso.dao.model.Nacm;
import com.cisco.nso.dao.model.Root;
import com.cisco.nso.dao.model.Ssh;
import com.cisco.nso.dao.model.ssh.Devices;
import com.cisco.nso.dao.model.ssh.cluster.remote_node.notifications.Stream;
import com.cisco.nso.dao.model.ssh.devices.Device;
import com.cisco.nso.dao.model.ssh.devices.DeviceList;
import com.cisco.nso.dao.model.ssh.devices.device.Location;
import com.cisco.nso.dao.model.ssh.devices.device.Module;
import com.cisco.nso.dao.model.ssh.devices.device.ModuleList;
import com.cisco.nso.dao.utils.MaapiSession;
import com.tailf.maapi.Maapi;
import com.tailf.maapi.MaapiUserSessionFlag;
import com.tailf.navu.NavuNode;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.NsoServer;

public class DAOTest {

    private NsoServer server;

    private MaapiSession session;

    private Root root;

    @Before
    public void start() throws Exception {
        server = NsoServer.start(MaapiSession.NCS_PORT, "admin", "admin");
        root = openRoot();
    }

    @After
    public void stop() throws Exception {
        session.closeSession();
        server.stop();
    }

    private Root openRoot() throws Exception {
        session = MaapiSession.newReadWriteMaapiSession();
        return (Root) DAOFactory.create(session.getNavuRoot());
    }

    private Root commitAndReopen() throws Exception {
        session.commitSession();
        session.closeSession();
        return openRoot();
    }

    @Test
    public void navigatesTypedFromTheRoot() {
        Ssh ncs = root.getSsh();
        // The ncs module root maps to the Ssh DAO, whose key path is just the namespace prefix
        // "/ncs:"; its children carry that prefix once.
        assertEquals("/ncs:", ncs.getKeyPath());
        assertEquals("/nacm:nacm", root.getNacm().getKeyPath());
        Devices devices = ncs.getDevices();
        assertEquals("/ncs:devices", devices.getKeyPath());
        assertEquals("/ncs:devices/device", devices.getDevice().getKeyPath());
    }

    @Test
    public void leavesAreWrittenAndReadTyped() throws Exception {
        DeviceList devices = root.getSsh().getDevices().getDevice();
        Device ce0 = devices.add("ce0");
        ce0.setAddress("10.0.0.1");
        ce0.setPort(830);
        ce0.setService_list(Arrays.asList("vpn-a", "vpn-b"));
        ce0.setNo_lsa();
        ce0.setDescription("to be deleted");
        // Setting null after a value removes the leaf, so getDescription must answer null after
        // the reopen.
        ce0.setDescription(null);
        ce0.getLocation().setLatitude(59.33);
        // An empty leaf-list is written for ce1 to check that it reads back as an empty list
        // rather than null.
        devices.add("ce1").setService_list(Collections.<String>emptyList());
        Nacm nacm = root.getNacm();
        nacm.setEnable_nacm(true);
        nacm.setDenied_operations(7);
        Stream stream = root.getSsh().getCluster().getRemote_node().add("r1").getNotifications().getStream().add("s1");
        // 1L << 40 is 1099511627776, beyond int range, so this checks that a 64-bit leaf survives
        // the round trip unchanged.
        stream.setReceived_notifications(1L << 40);

        // Reading from a new session proves the values were committed, not just held in the
        // writing transaction.
        root = commitAndReopen();
        ce0 = root.getSsh().getDevices().getDevice().get("ce0");
        assertEquals("10.0.0.1", ce0.getAddress());
        assertEquals(Integer.valueOf(830), ce0.getPort());
        assertEquals(Arrays.asList("vpn-a", "vpn-b"), ce0.getService_list());
        // no-lsa is an empty leaf with no value to compare, so its presence is counted with an
        // XPath select.
        assertEquals(1, ce0.xPathSelect("no-lsa").size());
        assertNull(ce0.getDescription());
        assertEquals(Double.valueOf(59.33), ce0.getLocation().getLatitude());
        assertNull(ce0.getLocation().getLongitude());
        assertEquals(Collections.emptyList(), root.getSsh().getDevices().getDevice().get("ce1").getService_list());
        assertEquals(Boolean.TRUE, root.getNacm().getEnable_nacm());
        assertEquals(Integer.valueOf(7), root.getNacm().getDenied_operations());
        stream = root.getSsh().getCluster().getRemote_node().get("r1").getNotifications().getStream().get("s1");
        assertEquals(Long.valueOf(1L << 40), stream.getReceived_notifications());
    }

    @Test
    public void listsAddGetIterateAndDelete() {
        DeviceList devices = root.getSsh().getDevices().getDevice();
        Device ce0 = devices.add("ce0");
        // Adding an existing key returns a DAO equal to the first, not a second entry; the size of
        // three below confirms it.
        assertEquals(ce0, devices.add("ce0"));
        devices.add("ce1");
        devices.add("ce2");
        assertEquals(3, devices.size());
        assertNull(devices.get("missing"));
        // Index access follows list order from zero: index 1 is ce1, and index 3, one past the
        // last, answers null instead of throwing.
        assertEquals("/ncs:devices/device{ce1}", devices.get(1).getKeyPath());
        assertNull(devices.get(3));
        assertTrue(devices.containsNode("ce2"));
        List<String> seen = new ArrayList<String>();
        for (Device device : devices) {
            seen.add(device.getName());
        }
        assertEquals(Arrays.asList("ce0", "ce1", "ce2"), seen);

        devices.del("ce0");
        // After ce0 is deleted, ce1 sits at index 0, so this removes ce1 and leaves only ce2.
        devices.del(0);
        assertEquals(1, devices.size());
        assertTrue(devices.containsNode("ce2"));
        devices.deleteAll();
        assertTrue(devices.isEmpty());
    }

    @Test
    public void listsTakeTwoPartAndQuotedKeys() {
        ModuleList modules = root.getSsh().getDevices().getDevice().add("ce0").getModule();
        // Two-part keys are passed as one space-separated string and split into name and revision.
        Module ip = modules.add("ietf-ip 2014-06-16");
        assertEquals("ietf-ip", ip.getName());
        assertEquals("2014-06-16", ip.getRevision());
        assertEquals(ip, modules.get("ietf-ip 2014-06-16"));
        assertTrue(modules.containsNode("ietf-ip 2014-06-16"));
        assertFalse(modules.containsNode("ietf-ip 2015-01-01"));

        // Quotes let one key part hold a space; they are stripped from the stored value.
        Module quoted = modules.add("\"my module\" 2020-01-01");
        assertEquals("my module", quoted.getName());
        assertEquals("2020-01-01", quoted.getRevision());
        assertTrue(modules.containsNode("\"my module\" 2020-01-01"));

        Module spacedRevision = modules.add("ietf-ip \"rev 2\"");
        assertEquals("ietf-ip", spacedRevision.getName());
        assertEquals("rev 2", spacedRevision.getRevision());
    }

    @Test
    public void nodeCallsAnswerOnAnyDAO() throws Exception {
        DeviceList devices = root.getSsh().getDevices().getDevice();
        Device ce0 = devices.add("ce0");
        devices.add("ce1").setAddress("10.0.0.2");
        Location location = ce0.getLocation();
        // A container DAO can be held before its node exists; exists stays false until create is
        // called.
        assertFalse(location.exists());
        location.create();
        assertTrue(location.exists());

        // getParent on a list entry answers the list DAO, on a container its enclosing DAO, and
        // from a top container the root.
        assertEquals(devices, ce0.getParent());
        assertEquals(root.getSsh(), root.getSsh().getDevices().getParent());
        assertEquals(root, root.getNacm().getParent());
        assertEquals(root, ce0.getRoot());
        List<NavuNode> found = root.getSsh().getDevices().xPathSelect("device[address='10.0.0.2']");
        assertEquals(Arrays.asList(devices.get("ce1").getNavuNode()), found);
        assertEquals(2, root.xPathSelect("/ncs:devices/device/name").size());

        // Reaching ce0 by index on a new navigation path must give an equal DAO with the same
        // hash, so equality follows the node, not the object.
        Device sameNode = root.getSsh().getDevices().getDevice().get(0);
        assertEquals(ce0, sameNode);
        assertEquals(ce0.hashCode(), sameNode.hashCode());
        assertEquals("/ncs:devices/device{ce0}", ce0.toString());
        assertEquals(ce0.getKeyPath(), ce0.getNavuNode().getKeyPath());
        assertEquals(session.getNavuRoot().context().getMaapi(), ce0.getMaapi());
        assertEquals(session.getNavuRoot().context().getMaapiHandle(), ce0.getMaapiHandle());
    }

    @Test
    public void fastMapRootWritesThroughSharedCalls() throws Exception {
        // A second connection built by hand, with no MaapiSession, so the DAO root comes from
        // DAOFactory.createRoot instead of a NoneFastMapContext.
        Socket socket = new Socket(MaapiSession.getHost(), MaapiSession.NCS_PORT);
        Maapi maapi = new Maapi(socket);
        maapi.authenticate("admin", "admin", new String[0]);
        maapi.startUserSession("admin", socket.getLocalAddress(), "system", new String[0], MaapiUserSessionFlag.PROTO_TCP);
        Root fastMap = (Root) DAOFactory.create(DAOFactory.createRoot(maapi));
        Device fm = fastMap.getSsh().getDevices().getDevice().add("fm0");
        fm.setAddress("10.0.0.7");
        fm.setService_list(Arrays.asList("vpn-f"));
        fm.setNo_lsa();
        fm.getLocation().create();
        // The writes are applied through the root's own handle; the reopened session below then
        // reads the result as committed data.
        maapi.applyTrans(fastMap.getMaapiHandle(), false);
        socket.close();

        // commitAndReopen commits the main session's untouched transaction and opens a new one, so
        // the reads see fm0.
        fm = commitAndReopen().getSsh().getDevices().getDevice().get("fm0");
        assertEquals("10.0.0.7", fm.getAddress());
        assertEquals(Arrays.asList("vpn-f"), fm.getService_list());
        assertEquals(1, fm.xPathSelect("no-lsa").size());
        assertTrue(fm.getLocation().exists());
    }

    @Test
    public void modelClassIsFoundFromTheKeyPath() {
        Device ce0 = root.getSsh().getDevices().getDevice().add("ce0");
        NavuNode buildInfo = root.getSsh().getPackages().getPackage().add("p1").getBuild_info().getNavuNode();
        // The class name follows the schema path: a list node maps to a name ending in List, its
        // entry to the plain name, and the package step to the _package package.
        assertEquals("com.cisco.nso.dao.model.Root", DAOFactory.getClassNameFromNode(root.getNavuNode()));
        assertEquals("com.cisco.nso.dao.model.Ssh", DAOFactory.getClassNameFromNode(root.getSsh().getNavuNode()));
        assertEquals("com.cisco.nso.dao.model.ssh.devices.DeviceList",
            DAOFactory.getClassNameFromNode(ce0.getParent().getNavuNode()));
        assertEquals("com.cisco.nso.dao.model.ssh.devices.Device", DAOFactory.getClassNameFromNode(ce0.getNavuNode()));
        assertEquals("com.cisco.nso.dao.model.ssh.packages._package.Build_info", DAOFactory.getClassNameFromNode(buildInfo));

        // Braces and everything inside them go, even a brace inside a quoted key such as "a{b".
        assertEquals("/ncs:devices/device/module/name",
            DAOFactory.removeValuesFromPath("/ncs:devices/device{ce0}/module{\"a{b\" 1}/name"));
        // Unlike removeValuesFromPath, the braces stay, emptied, so the list steps stay
        // recognisable.
        assertEquals("/ncs:devices/device{}/module{}/name",
            DAOFactory.removeKeyValuesFromKeyPath("/ncs:devices/device{\"a}b\"}/module{\"{x}\" 1}/name"));
    }

    @Test
    public void uiDAOsReadAndWriteTheirMap() {
        Map<String, Object> values = new HashMap<String, Object>();
        values.put("Address", "10.0.0.9");
        try {
            // Before the switch, map-backed creation must fail with IllegalAccessError.
            DAOFactory.create(Device.class, values);
            fail("the server side impl must refuse map-backed DAOs");
        } catch (IllegalAccessError expected) {
            // DAOImpl is created from NavuNodes only
        }
        DAOFactory.changeDAOImpl(new UIDAOImpl(null));
        try {
            // The map key "Address" backs getAddress, and setPort writes into the same map for
            // getPort to read.
            Device device = (Device) DAOFactory.create(Device.class, values);
            assertEquals("10.0.0.9", device.getAddress());
            device.setPort(22);
            assertEquals(Integer.valueOf(22), device.getPort());
        } finally {
            // DAOFactory keeps the implementation for every later caller, so the default is
            // restored even if an assertion fails.
            DAOFactory.changeDAOImpl(new DAOImpl(null, null));
        }
    }
}
