package candle.fw.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the console's factory of requests to its server. Every request answers from the
 * sample tables folder (system property candle.data, default example/data); each one sent is
 * printed as a line and kept in sentRequests().
 */
public class RequestFactory
{
	private static final List<String> sent = new ArrayList<>();

	public static PBasedRequest makeRequest(String type, int flags, String category, String name)
	{
		return new PBasedRequest(name);
	}

	static synchronized void sent(String line)
	{
		System.out.println(line);
		sent.add(line);
	}

	/** The lines of the requests sent so far, oldest first. */
	public static synchronized List<String> sentRequests()
	{
		return new ArrayList<>(sent);
	}
}
