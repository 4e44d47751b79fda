package candle.fw.model;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the console's user manager. The current user's id, name and granted permissions
 * come from the system properties candle.user.id, candle.user.name and candle.user.permissions
 * (comma-separated permission strings).
 */
public class UserManager
{
	public static User getCurrentUser()
	{
		return new User(System.getProperty("candle.user.id", ""), System.getProperty("candle.user.name", ""),
			Arrays.asList(System.getProperty("candle.user.permissions", "").split(",")));
	}

	/**
	 * Stand-in for the console's logged-on user.
	 */
	public static class User
	{
		private final String id;
		private final String name;
		private final List<String> permissions;

		User(String id, String name, List<String> permissions)
		{
			this.id = id;
			this.name = name;
			this.permissions = permissions;
		}

		public String getUserId()
		{
			return id;
		}

		public String getName()
		{
			return name;
		}

		public boolean isPermitted(String permission)
		{
			return permissions.contains(permission);
		}
	}
}
