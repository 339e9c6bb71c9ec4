/*
 * Runs HttpRequest.get against a local JDK HttpServer and against raw sockets. It checks that the
 * body is decoded with the given charset, that the status code comes back, that Last-Modified is
 * parsed, and that the created time is near now. A refused connection must give -1 with a message,
 * and after an error reply the client must close its side of the connection.
 */
package com.k.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class HttpRequestTest {

	@Test
	public void getReadsBodyStatusAndDatesAndFailsWithMinusOne() throws Exception {
		// Port 0 asks for any free port, which getAddress reports once the server is bound.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/page", exchange -> {
			byte[] body = "hello 你好".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Last-Modified", "Sat, 12 Dec 2026 10:30:00 GMT");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.createContext("/gone", exchange -> {
			// A length of -1 sends the 404 with no body.
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
		});
		server.start();
		// The default locale is JVM-wide, so it is saved here and restored in finally to keep it
		// from leaking into other tests.
		Locale locale = Locale.getDefault();
		// The dates are English whatever the device's language.
		Locale.setDefault(Locale.CHINA);
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			HttpRequestResult page = new HttpRequest().get(base + "/page", "UTF-8");
			assertEquals(200, page.getStatusCode());
			assertEquals("hello 你好", page.getBody());
			// The expected value is the header's GMT instant in epoch milliseconds.
			assertEquals(1797071400000L, page.getLastModified().getTime());
			// The created time must fall within one minute of now.
			assertTrue(Math.abs(page.getCreated().getTime() - new Date().getTime()) < 60000);

			assertEquals(404, new HttpRequest().get(base + "/gone", "UTF-8").getStatusCode());
		} finally {
			Locale.setDefault(locale);
			server.stop(0);
		}

		int port;
		// Binding and then closing a socket on port 0 yields a port with nothing listening, so the
		// connect is refused.
		try (ServerSocket closed = new ServerSocket(0)) {
			port = closed.getLocalPort();
		}
		HttpRequestResult refused = new HttpRequest().get("http://127.0.0.1:" + port + "/", "UTF-8");
		assertEquals(-1, refused.getStatusCode());
		assertNotNull(refused.getMessage());
	}

	@Test
	public void getClosesItsConnectionAfterAnErrorReply() throws Exception {
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			// The request runs on its own thread because the accept below blocks until the client
			// connects.
			Thread client = new Thread(() -> new HttpRequest().get("http://127.0.0.1:" + server.getLocalPort() + "/", "UTF-8"));
			client.start();
			try (Socket socket = server.accept()) {
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
				// Reads the request headers up to the blank line that ends them.
				while (!in.readLine().isEmpty()) {
				}
				socket.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 4\r\n\r\ngone".getBytes(StandardCharsets.US_ASCII));
				socket.setSoTimeout(5000);
				// read returns -1 only once the client closes its side. The 5 second timeout turns
				// a lingering connection into a failure instead of a hang.
				assertEquals(-1, in.read());
			}
			client.join(5000);
		}
	}
}
