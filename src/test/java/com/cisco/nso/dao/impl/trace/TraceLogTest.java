/*
 * Checks TraceLog rollback against an NsoServer. Changes committed with tracing on and registered
 * through addToCommitOrder are undone by rollback, and external create records are handed to their
 * handlers. A MaapiGroup opened on one handle gathers changes made in another thread. The device
 * keep is added in start while tracing is off, so tests expect it to survive rollback; stop resets
 * TraceLog and TraceLogModel because their state outlives a single test.
 */
package com.cisco.nso.dao.impl.trace;

import static org.junit.Assert.assertEquals;

import com.cisco.nso.dao.impl.DAOFactory;
import com.cisco.nso.dao.model.Root;
import com.cisco.nso.dao.model.ssh.devices.Device;
import com.cisco.nso.dao.model.ssh.devices.DeviceList;
import com.cisco.nso.dao.utils.MaapiSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.NsoServer;

public class TraceLogTest {

    private NsoServer server;

    @Before
    public void start() throws Exception {
        server = NsoServer.start(MaapiSession.NCS_PORT, "admin", "admin");
        addDevice("keep");
    }

    @After
    public void stop() throws Exception {
        TraceLog.setTraceLogEnabled(false);
        TraceLogModel.closeMaapiGroup();
        TraceLogModel.clean();
        server.stop();
    }

    private static DeviceList devices(MaapiSession session) {
        return ((Root) DAOFactory.create(session.getNavuRoot())).getSsh().getDevices().getDevice();
    }

    /** Adds a device with an address as a caller does, and answers the transaction handle. */
    private static int addDevice(String name) throws Exception {
        MaapiSession session = MaapiSession.newReadWriteMaapiSession();
        DeviceList devices = devices(session);
        devices.add(name).setAddress("10.0.0.1");
        session.commitSession();
        TraceLog.addToCommitOrder(devices.getMaapiHandle());
        session.closeSession();
        // The handle stays readable from the DAO after close; the group tests open a MaapiGroup on
        // it.
        return devices.getMaapiHandle();
    }

    private static List<String> devicesInRunning() throws Exception {
        MaapiSession session = MaapiSession.newReadWriteMaapiSession();
        List<String> result = new ArrayList<String>();
        // Devices come back in key order, which is why keep follows ce0 and ce1 in the expected
        // lists.
        for (Device device : devices(session)) {
            result.add(device.getName() + "=" + device.getAddress());
        }
        session.closeSession();
        return result;
    }

    @Test
    public void recordedChangesAreRolledBack() throws Exception {
        TraceLog.setTraceLogEnabled(true);
        addDevice("ce0");
        assertEquals(Arrays.asList("ce0=10.0.0.1", "keep=10.0.0.1"), devicesInRunning());

        TraceLog.rollback(TraceLogTest.class, "recordedChangesAreRolledBack");
        assertEquals(Arrays.asList("keep=10.0.0.1"), devicesInRunning());
    }

    @Test
    public void externalElementsAreHandedToTheirHandler() throws Exception {
        TraceLog.setTraceLogEnabled(true);
        MaapiSession session = MaapiSession.newReadWriteMaapiSession();
        DeviceList devices = devices(session);
        final List<Object> rolledBack = new ArrayList<Object>();
        // vm-17 is an arbitrary external object recorded as created under this handle; rollback
        // must pass it back to the handler unchanged.
        TraceLog.addExternalCreateElemTrace(devices.getMaapiHandle(), DeviceList.class,
            new TraceLog.ITraceExternalRollbackHandler() {
                @Override
                public void handleRollbackCreateElement(Object externalObject) {
                    rolledBack.add(externalObject);
                }
            }, "vm-17");
        session.commitSession();
        TraceLog.addToCommitOrder(devices.getMaapiHandle());
        session.closeSession();

        TraceLog.rollback(TraceLogTest.class, "externalElementsAreHandedToTheirHandler");
        assertEquals(Arrays.asList((Object) "vm-17"), rolledBack);
    }

    @Test
    public void changesOfAMaapiGroupInAnotherThreadAreRolledBack() throws Exception {
        TraceLog.setTraceLogEnabled(true);
        int group = addDevice("ce0");
        // Opening the group on the ce0 handle is what lets the other thread's add of ce1 be rolled
        // back together with ce0.
        TraceLogModel.openMaapiGroup(group);
        final List<Exception> failures = new ArrayList<Exception>();
        Thread other = new Thread() {
            @Override
            public void run() {
                TraceLog.setTraceLogEnabled(true);
                try {
                    addDevice("ce1");
                } catch (Exception e) {
                    failures.add(e);
                }
            }
        };
        other.start();
        // join makes the other thread's commit finish before the group is closed.
        other.join();
        TraceLogModel.closeMaapiGroup();
        assertEquals(new ArrayList<Exception>(), failures);
        // Exactly one trace log is expected for the group handle once the other thread's work has
        // joined it.
        assertEquals(1, TraceLogModel.getTraceLogs(group).size());
        assertEquals(Arrays.asList("ce0=10.0.0.1", "ce1=10.0.0.1", "keep=10.0.0.1"), devicesInRunning());

        TraceLog.rollback(TraceLogTest.class, "changesOfAMaapiGroupInAnotherThreadAreRolledBack");
        assertEquals(Arrays.asList("keep=10.0.0.1"), devicesInRunning());
    }

    /**
     * The timeout turns a hang in rollback into a test failure.
     */
    @Test(timeout = 30000)
    public void aFailingHandlerInAMaapiGroupDoesNotHangTheRollback() throws Exception {
        TraceLog.setTraceLogEnabled(true);
        final int group = addDevice("ce0");
        TraceLogModel.openMaapiGroup(group);
        Thread other = new Thread() {
            @Override
            public void run() {
                TraceLog.setTraceLogEnabled(true);
                // The external record is filed under group + 1 rather than under a session's
                // handle, and its handler throws on rollback.
                TraceLog.addExternalCreateElemTrace(group + 1, DeviceList.class,
                    new TraceLog.ITraceExternalRollbackHandler() {
                        @Override
                        public void handleRollbackCreateElement(Object externalObject) {
                            throw new IllegalStateException(externalObject + " is gone");
                        }
                    }, "vm-17");
                TraceLog.addToCommitOrder(group + 1);
            }
        };
        other.start();
        other.join();
        TraceLogModel.closeMaapiGroup();

        TraceLog.rollback(TraceLogTest.class, "aFailingHandlerInAMaapiGroupDoesNotHangTheRollback");
        // Despite the throwing handler, rollback still completes and removes ce0.
        assertEquals(Arrays.asList("keep=10.0.0.1"), devicesInRunning());
    }

    @Test
    public void nothingIsRecordedWhileTheTraceLogIsOff() throws Exception {
        // Tracing is off here, so the add is committed and registered but leaves nothing for
        // rollback to undo.
        addDevice("ce0");

        TraceLog.rollback(TraceLogTest.class, "nothingIsRecordedWhileTheTraceLogIsOff");
        assertEquals(Arrays.asList("ce0=10.0.0.1", "keep=10.0.0.1"), devicesInRunning());
    }
}
