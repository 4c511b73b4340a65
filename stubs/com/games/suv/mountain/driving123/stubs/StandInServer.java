package com.games.suv.mountain.driving123.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ad server and the file server that the app talks to: a plain HTTP server on
 * the loopback address. GET /files/NAME answers the file NAME from a folder (stubs/files by
 * default). GET /entries answers the entries of entries.txt beside that folder, in the binary
 * record format that download.ConfigRecord.fromBytes reads. Any other path is a ping or report
 * of the app's, kept in pings() and answered with no content. failNext(n) makes the next n requests
 * answer 500, for the download engines' retries.
 */
public class StandInServer {

    /** Tag and kind (string, int, long, byte) of each record field that entries.txt may name. */
    private static final String FIELDS = " packageName 02 s versionName 03 s timestamp 04 l flags 06 b"
            + " versionCode 08 i appName 0B s cacheSize 0C i serverUrl 0D s extra 1F s refererUrl 24 s ";

    private final HttpServer server;
    private final File folder;
    private int failures;
    private final List<String> pings = Collections.synchronizedList(new ArrayList<String>());

    public StandInServer(int port, File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/files/", this::serveFile);
        server.createContext("/entries", this::serveEntries);
        server.createContext("/", exchange -> {
            pings.add(exchange.getRequestURI().toString());
            answer(exchange, 204, new byte[0]);
        });
        server.start();
    }

    /** The server's address, ending with a slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The paths, with their queries, of the pings and reports received so far. */
    public List<String> pings() {
        return pings;
    }

    public synchronized void failNext(int count) {
        failures = count;
    }

    private synchronized boolean failing() {
        return failures > 0 && failures-- > 0;
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        File file = new File(folder, exchange.getRequestURI().getPath().substring("/files/".length()));
        if (failing()) {
            answer(exchange, 500, new byte[0]);
        } else if (!file.isFile()) {
            answer(exchange, 404, new byte[0]);
        } else {
            answer(exchange, 200, Files.readAllBytes(file.toPath()));
        }
    }

    private void serveEntries(HttpExchange exchange) throws IOException {
        if (failing()) {
            answer(exchange, 500, new byte[0]);
        } else {
            answer(exchange, 200, entries());
        }
    }

    /**
     * Status 0, two unused bytes, the entry count, then each entry's fields (tag, length, value)
     * closed by a 0xFF tag and two bytes. Numbers are big-endian. Each paragraph of the data file
     * that holds fields is one entry, each of its lines a field: name=value.
     */
    private byte[] entries() throws IOException {
        String text = new String(Files.readAllBytes(new File(folder.getParentFile(), "entries.txt").toPath()),
                StandardCharsets.UTF_8);
        ByteArrayOutputStream records = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(records);
        int count = 0;
        for (String paragraph : text.split("\\n\\s*\\n")) {
            int fields = out.size();
            for (String line : paragraph.split("\\n")) {
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String name = line.substring(0, line.indexOf('=')).trim();
                String value = line.substring(line.indexOf('=') + 1).trim();
                int at = FIELDS.indexOf(" " + name + " ");
                if (at < 0) {
                    throw new IOException("No record field " + name);
                }
                String[] spec = FIELDS.substring(at + name.length() + 2).split(" ", 3);
                byte[] bytes = spec[1].equals("s") ? value.getBytes(StandardCharsets.UTF_8)
                        : spec[1].equals("i") ? ByteBuffer.allocate(4).putInt(Integer.parseInt(value)).array()
                        : spec[1].equals("l") ? ByteBuffer.allocate(8).putLong(Long.parseLong(value)).array()
                        : new byte[]{Byte.parseByte(value)};
                out.writeByte(Integer.parseInt(spec[0], 16));
                out.writeShort(bytes.length);
                out.write(bytes);
            }
            if (out.size() > fields) {
                out.write(new byte[]{-1, 0, 0});
                count++;
            }
        }
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        message.write(new byte[]{0, 0, 0, (byte) (count >> 8), (byte) count});
        records.writeTo(message);
        return message.toByteArray();
    }

    static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs the stand-in on port 8765, the manifest's setting, until the process ends. */
    public static void main(String[] args) throws IOException {
        new StandInServer(8765, new File("stubs/files"));
    }
}
