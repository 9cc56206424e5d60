package bitly;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the bit.ly v3 shorten API that Fav.shorten calls, which can't be had here. It
 * answers GET /v3/shorten?longUrl=...&format=json with a "data" object whose "url" is
 * http://bit.ly/ and a short code computed from the long address, the same code for the same
 * address. JDK only; start it with: java stubs/bitly/ShortenServer.java [port, default 80], and
 * point the name api.bit.ly at this machine (for instance -Djdk.net.hosts.file).
 */
public class ShortenServer {
	private static final String DIGITS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
	private static final int CODE_LENGTH = 7;

	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 80);
		System.out.println("bit.ly stand-in listening on port " + server.getAddress().getPort());
	}

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/v3/shorten", ShortenServer::shorten);
		server.start();
		return server;
	}

	/** The short code of an address: its SHA-256 hash written in base 62, cut to seven digits. */
	public static String code(String longUrl) {
		try {
			byte[] hash = MessageDigest.getInstance("SHA-256").digest(longUrl.getBytes(StandardCharsets.UTF_8));
			BigInteger n = new BigInteger(1, hash);
			StringBuilder code = new StringBuilder();
			BigInteger base = BigInteger.valueOf(DIGITS.length());
			while (code.length() < CODE_LENGTH) {
				BigInteger[] qr = n.divideAndRemainder(base);
				code.append(DIGITS.charAt(qr[1].intValue()));
				n = qr[0];
			}
			return code.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void shorten(HttpExchange exchange) throws IOException {
		String longUrl = null;
		String query = exchange.getRequestURI().getRawQuery();
		if (query != null) {
			for (String pair : query.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0 && pair.substring(0, eq).equals("longUrl")) {
					longUrl = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
				}
			}
		}
		String body;
		if (longUrl == null || longUrl.isEmpty()) {
			body = "{\"status_code\": 500, \"status_txt\": \"MISSING_ARG_LONGURL\", \"data\": []}";
		} else {
			String code = code(longUrl);
			body = "{\"status_code\": 200, \"status_txt\": \"OK\", \"data\": {\"url\": \"http://bit.ly/" + code + "\"}}";
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
