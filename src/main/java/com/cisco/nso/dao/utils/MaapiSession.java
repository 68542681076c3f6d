/*
 * Opens a MAAPI connection to the configured host on NCS_PORT, logs in with the class-wide
 * username and password, starts a user session and one transaction, and exposes that transaction
 * as a NAVU root. Instances come only from newReadWriteMaapiSession; callers navigate and write
 * through getNavuRoot, may call commitSession, and finish with closeSession, which ends the
 * transaction and user session and closes the socket. Host and credentials are static fields, so a
 * setter changes every session opened after it, in every thread.
 */
package com.cisco.nso.dao.utils;

import com.tailf.conf.ConfException;
import com.tailf.maapi.Maapi;
import com.tailf.maapi.MaapiUserSessionFlag;
import com.tailf.navu.NavuContainer;
import com.tailf.navu.NavuContext;

import java.io.IOException;
import java.net.Socket;

/**
 * A read-write transaction on running, opened over MAAPI on the NSO host, with its NAVU root.
 */
public class MaapiSession {

    public static final int NCS_PORT = 4569;

    private static String host = "localhost";

    private static String ncsUsername = "admin";

    private static String ncsPassword = "admin";

    private final Socket socket;

    private final Maapi maapi;

    private final int tx;

    private final NavuContainer navuRoot;

    /**
     * Context of sessions that write with create/set rather than FastMap's sharedCreate/sharedSet.
     */
    public static class NoneFastMapContext extends NavuContext {
        public NoneFastMapContext(Maapi maapi, int tx) {
            super(maapi, tx);
        }
    }

    private MaapiSession() throws IOException, ConfException {
        socket = new Socket(host, NCS_PORT);
        try {
            maapi = new Maapi(socket);
            // authenticate reports a refusal by returning false, so this check turns it into a
            // ConfException before any user session starts.
            if (!maapi.authenticate(ncsUsername, ncsPassword, new String[0])) {
                throw new ConfException("Authentication failed for user " + ncsUsername + " on " + host);
            }
            maapi.startUserSession(ncsUsername, socket.getLocalAddress(), "system", new String[0],
                MaapiUserSessionFlag.PROTO_TCP);
            tx = maapi.startTrans(2, 2);
        } catch (Exception e) {
            // Until the constructor returns nobody else holds the socket, so a failed login or
            // transaction start closes it here before rethrowing.
            socket.close();
            throw e;
        }
        navuRoot = new NavuContainer(new NoneFastMapContext(maapi, tx));
    }

    public static MaapiSession newReadWriteMaapiSession() throws IOException, ConfException {
        return new MaapiSession();
    }

    public NavuContainer getNavuRoot() {
        return navuRoot;
    }

    public void commitSession() throws IOException, ConfException {
        maapi.applyTrans(tx, false);
    }

    public void closeSession() throws IOException, ConfException {
        try {
            maapi.finishTrans(tx);
            maapi.endUserSession();
        } finally {
            socket.close();
        }
    }

    public static String getHost() {
        return host;
    }

    public static void setHost(String host) {
        MaapiSession.host = host;
    }

    public static String getNcsUsername() {
        return ncsUsername;
    }

    public static void setNcsUsername(String ncsUsername) {
        MaapiSession.ncsUsername = ncsUsername;
    }

    public static String getNcsPassword() {
        return ncsPassword;
    }

    public static void setNcsPassword(String ncsPassword) {
        MaapiSession.ncsPassword = ncsPassword;
    }
}
