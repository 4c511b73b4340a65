package com.games.suv.mountain.driving123.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the ad server and the file server that the app talks to: a plain HTTP server on
 * the loopback address. GET /files/NAME answers the file NAME from a folder (stubs/files by
 * default). failNext(n) makes the next n requests answer 500, for the download engines' retries.
 */
public class StandInServer {

    private final HttpServer server;
    private final File folder;
    private int failures;

    public StandInServer(int port, File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/files/", this::serveFile);
        server.start();
    }

    /** The server's address, ending with a slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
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
