// Stand-in for an NSO server: not NSO, a plain in-memory datastore for com.cisco.nso.dao's tests and example.
package standin;

import com.tailf.maapi.MaapiSchemas.CSNode;
import com.tailf.maapi.MaapiSchemas.CSType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Listens on a loopback port and holds the running data of the schema in nso-schema.txt, as a sorted map
 * from key path to value. Transactions work on copies of it; applying one writes its changes back.
 */
public final class NsoServer {

    private static final Map<String, Integer> TYPE_CODES = new HashMap<String, Integer>();
    static {
        TYPE_CODES.put("string", 5);
        TYPE_CODES.put("int32", 8);
        TYPE_CODES.put("uint16", 11);
        TYPE_CODES.put("uint32", 12);
        TYPE_CODES.put("uint64", 13);
        TYPE_CODES.put("boolean", 17);
        TYPE_CODES.put("decimal64", 43);
    }

    private static final CSNode SCHEMA = loadSchema();

    private static final Map<Integer, NsoServer> SERVERS = new ConcurrentHashMap<Integer, NsoServer>();

    private static final Map<Integer, Transaction> TRANSACTIONS = new ConcurrentHashMap<Integer, Transaction>();

    private static final AtomicInteger NEXT_HANDLE = new AtomicInteger();

    private final ServerSocket serverSocket;

    private final String user;

    private final String password;

    /**
     * Kept only in memory and lost on stop, unlike NSO, which keeps running data in CDB across
     * restarts.
     */
    private final TreeMap<String, String> running = new TreeMap<String, String>();

    private final Thread acceptor = new Thread(new Runnable() {
        @Override
        public void run() {
            accept();
        }
    });

    private static final class Transaction {
        private TreeMap<String, String> base;
        private final TreeMap<String, String> data;

        private Transaction(TreeMap<String, String> running) {
            base = new TreeMap<String, String>(running);
            data = new TreeMap<String, String>(running);
        }
    }

    private NsoServer(int port, String user, String password) throws IOException {
        this.serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.user = user;
        this.password = password;
    }

    /** Starts a server on the loopback port that accepts the given user name and password. */
    public static NsoServer start(int port, String user, String password) throws IOException {
        NsoServer server = new NsoServer(port, user, password);
        SERVERS.put(port, server);
        server.acceptor.setDaemon(true);
        server.acceptor.start();
        return server;
    }

    /** Stops listening; returns once the port is free. */
    public void stop() throws IOException, InterruptedException {
        SERVERS.remove(serverSocket.getLocalPort());
        serverSocket.close();
        acceptor.join();
    }

    private void accept() {
        try {
            while (true) {
                // Every connection is closed at once, unlike NSO, which serves MAAPI on this port.
                serverSocket.accept().close();
            }
        } catch (IOException e) {
            // stopped
        }
    }

    /** The server listening on that port in this JVM, or null. */
    public static NsoServer at(int port) {
        return SERVERS.get(port);
    }

    public boolean accepts(String user, String password) {
        return this.user.equals(user) && this.password.equals(password);
    }

    public synchronized int startTrans() {
        int th = NEXT_HANDLE.incrementAndGet();
        TRANSACTIONS.put(th, new Transaction(running));
        return th;
    }

    /** Writes what the transaction changed since it started, or was last applied, into the running data. */
    public synchronized void applyTrans(int th) {
        Transaction t = TRANSACTIONS.get(th);
        for (String keyPath : t.base.keySet()) {
            if (!t.data.containsKey(keyPath)) {
                running.remove(keyPath);
            }
        }
        for (Map.Entry<String, String> e : t.data.entrySet()) {
            if (!e.getValue().equals(t.base.get(e.getKey()))) {
                running.put(e.getKey(), e.getValue());
            }
        }
        t.base = new TreeMap<String, String>(t.data);
    }

    public static void finishTrans(int th) {
        TRANSACTIONS.remove(th);
    }

    /** The data of an open transaction: key path to value ("" for created containers, entries, empty leaves). */
    public static TreeMap<String, String> data(int th) {
        return TRANSACTIONS.get(th).data;
    }

    /** The schema root: its children are the namespaces, theirs the top-level nodes. */
    public static CSNode schema() {
        return SCHEMA;
    }

    // One node a line, two spaces of indent a level: "namespace prefix uri", "container tag",
    // "list tag key...", "leaf tag type", "leaf-list tag type"; type "empty" makes an empty leaf.
    private static CSNode loadSchema() {
        CSNode root = new CSNode("root", "", null, null, null);
        List<CSNode> parents = new ArrayList<CSNode>(Arrays.asList(root));
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
            NsoServer.class.getResourceAsStream("/nso-schema.txt"), "UTF-8"))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String text = line.trim();
                if (text.isEmpty() || text.startsWith("#")) {
                    continue;
                }
                int depth = line.indexOf(text) / 2 + 1;
                String[] w = text.split(" +");
                CSNode parent = parents.get(depth - 1);
                CSNode node = new CSNode(w[0], w[1], "namespace".equals(w[0]) ? w[2] : parent.getNS(),
                    "list".equals(w[0]) ? Arrays.copyOfRange(w, 2, w.length) : null,
                    w[0].startsWith("leaf") && !"empty".equals(w[2]) ? new CSType(TYPE_CODES.get(w[2])) : null);
                parent.getChildren().add(node);
                parents.subList(depth, parents.size()).clear();
                parents.add(node);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return root;
    }
}
