// Stand-in for NSO's Java API: not NSO's code, only what com.cisco.nso.dao calls.
package com.tailf.maapi;

import com.tailf.conf.ConfException;

import java.net.InetAddress;
import java.net.Socket;

import standin.NsoServer;

/** A management session on the stand-in server that serves the socket's port. */
public class Maapi {

    private final NsoServer server;

    private boolean authenticated;

    private boolean inUserSession;

    public Maapi(Socket socket) throws ConfException {
        this.server = NsoServer.at(socket.getPort());
        if (server == null) {
            throw new ConfException("No NSO stand-in serves port " + socket.getPort());
        }
    }

    public boolean authenticate(String user, String password, String[] groups) {
        authenticated = server.accepts(user, password);
        return authenticated;
    }

    public void startUserSession(String user, InetAddress srcAddr, String context, String[] groups,
                                 MaapiUserSessionFlag usid) throws ConfException {
        if (!authenticated) {
            throw new ConfException("User " + user + " is not authenticated");
        }
        inUserSession = true;
    }

    public void endUserSession() {
        inUserSession = false;
    }

    /** Starts a transaction on a copy of the running data and returns its new handle. */
    public int startTrans(int db, int mode) throws ConfException {
        if (!inUserSession) {
            throw new ConfException("No user session");
        }
        return server.startTrans();
    }

    public void applyTrans(int th, boolean keepOpen) {
        server.applyTrans(th);
    }

    public void finishTrans(int th) {
        NsoServer.finishTrans(th);
    }
}
