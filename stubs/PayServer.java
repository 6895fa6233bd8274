// Stand-in for the pay site (a billing service that can't be had here): serves sdkpay.html and
// sdkpay1.html on 127.0.0.1:80 and answers every order unpaid, naming the user and amount it got
// from the query or the headers. Run as: java stubs/PayServer.java (stubs/hosts points the site here).
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class PayServer {

	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		server.createContext("/sdkpay.html", PayServer::answer);
		server.createContext("/sdkpay1.html", PayServer::answer);
		server.start();
	}

	private static void answer(HttpExchange exchange) throws IOException {
		Map<String, String> order = new HashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		if (query != null) {
			for (String pair : query.split("&")) {
				String[] field = pair.split("=", 2);
				order.put(field[0], field.length > 1 ? URLDecoder.decode(field[1], StandardCharsets.UTF_8) : "");
			}
		}
		for (String name : new String[] { "username", "rmb" }) {
			String header = exchange.getRequestHeaders().getFirst(name);
			if (header != null) {
				order.put(name, header);
			}
		}
		byte[] body = ("order of " + order.get("username") + " for " + order.get("rmb") + " rmb: unpaid")
				.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
