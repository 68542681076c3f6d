/*
 * Runs against an NsoServer on NCS_PORT with MaapiSession's current credentials, so the session
 * logins match the server. Each write session is committed, its transaction handle passed to
 * TraceLog.addToCommitOrder, and only then closed. Rollback is later called with this class and
 * method name, and the final listing shows whether the two devices are gone.
 */
package com.cisco.nso.dao.example;

import com.cisco.nso.dao.impl.DAOFactory;
import com.cisco.nso.dao.impl.trace.TraceLog;
import com.cisco.nso.dao.model.Root;
import com.cisco.nso.dao.model.ssh.devices.Device;
import com.cisco.nso.dao.model.ssh.devices.DeviceList;
import com.cisco.nso.dao.utils.MaapiSession;

import java.util.Arrays;

import standin.NsoServer;

/**
 * Starts the NSO stand-in on loopback, adds two devices through the DAOs with the trace log on, reads them
 * back in a new session, rolls the changes back with the trace log and reads the device list once more.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        NsoServer server = NsoServer.start(MaapiSession.NCS_PORT, MaapiSession.getNcsUsername(),
            MaapiSession.getNcsPassword());
        try {
            // Tracing is switched on before the first DAO write so the adds and sets below are
            // recorded for rollback.
            TraceLog.setTraceLogEnabled(true);
            MaapiSession session = MaapiSession.newReadWriteMaapiSession();
            DeviceList devices = ((Root) DAOFactory.create(session.getNavuRoot())).getSsh().getDevices().getDevice();
            // Each row is name, address, port and a space-separated service list, so "vpn-a vpn-b"
            // becomes a two-element leaf-list.
            String[][] rows = {{"ce0", "10.0.0.1", "22", "vpn-a vpn-b"}, {"ce1", "10.0.0.2", "830", "vpn-c"}};
            for (String[] row : rows) {
                Device device = devices.add(row[0]);
                device.setAddress(row[1]);
                device.setPort(Integer.valueOf(row[2]));
                device.setService_list(Arrays.asList(row[3].split(" ")));
            }
            session.commitSession();
            TraceLog.addToCommitOrder(devices.getMaapiHandle());
            session.closeSession();

            System.out.println("Read back in a new session:");
            printDevices();
            TraceLog.rollback(Example.class, "main");
            System.out.println("After TraceLog.rollback, in a new session:");
            printDevices();
        } finally {
            server.stop();
        }
    }

    /**
     * Opens a fresh session each time so only committed data is printed, and closes it without
     * committing.
     */
    private static void printDevices() throws Exception {
        MaapiSession session = MaapiSession.newReadWriteMaapiSession();
        DeviceList devices = ((Root) DAOFactory.create(session.getNavuRoot())).getSsh().getDevices().getDevice();
        System.out.println("  " + devices.size() + " device(s)");
        for (Device device : devices) {
            System.out.println("  " + device.getKeyPath() + " address=" + device.getAddress() + " port="
                + device.getPort() + " service-list=" + device.getService_list());
        }
        session.closeSession();
    }
}
