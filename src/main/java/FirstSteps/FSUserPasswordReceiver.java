package FirstSteps;

/**
 * Receives the user name and password from FSSampleDatabaseLogin: what was entered on OK, and
 * (null, null) on Cancel.
 */
public interface FSUserPasswordReceiver
{
	public void setUserPass(String username, String password);
}
