/*
 * Holds the process-wide database settings and creates them lazily. The first getInstance call
 * builds the single instance, and its private constructor reads db.properties from the classpath
 * root once. Later calls return the same object, so changes to the file are not picked up while it
 * lives. dbType is the only setting with a setter.
 */
package com.k.db;

import com.k.util.StringUtil;

import java.io.InputStream;
import java.util.Properties;

public class DBRuntime
{
	public static final int DBT_ORACLE = 1;
	
	private static DBRuntime instance;
	
	private int dbType;
	private String dbClass;//数据库适配器类
	private String driver;
	private String url;
	private String username;
	private String password;
	
	private DBRuntime()
	{
		loadConfig();
	}
	
	private void loadConfig()
	{
		InputStream inputStream = null;
		
		try
		{
			// The leading slash resolves from the classpath root. If the file is missing the
			// stream is null, so properties.load throws and the catch below leaves every setting
			// null or zero.
			inputStream = DBRuntime.class.getResourceAsStream("/db.properties");
			
			Properties properties = new Properties();
			
			properties.load(inputStream);
			
			// DBType is converted through StringUtil.toInt; DBT_ORACLE (1) is the only type
			// constant defined here.
			dbType = StringUtil.toInt(properties.getProperty("DBType"));
			dbClass = properties.getProperty("DBClass");
			driver = properties.getProperty("Driver");
			url = properties.getProperty("URL");
			username = properties.getProperty("Username");
			password = properties.getProperty("Password");
			
			System.out.println(dbType);
			System.out.println(driver);
			System.out.println(url);
			System.out.println(username);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// Errors from close are swallowed, so the finally block never throws over an earlier
			// exception.
			try
			{
				if(inputStream!=null)
				{
					inputStream.close();
				}
			}
			catch(Exception e){};
		}
	}
	
	public static synchronized DBRuntime getInstance()
	{
		// Synchronized, so concurrent first calls share one fully built instance.
		if(instance==null)
		{
			instance = new DBRuntime();
		}
		
		return instance;
	}

	public String getDriver()
	{
		return driver;
	}

	public String getUrl()
	{
		return url;
	}

	public String getUsername()
	{
		return username;
	}

	public String getPassword()
	{
		return password;
	}

	public int getDbType()
	{
		return dbType;
	}

	public void setDbType(int dbType) {
		this.dbType = dbType;
	}

	public String getDbClass() {
		return dbClass;
	}
}
