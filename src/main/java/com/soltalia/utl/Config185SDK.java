/*
 * Loads config185sdk.properties from the classpath root once, on the first getInstance call, and
 * serves its gameid and channel values.
 */
package com.soltalia.utl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

// 游戏id和渠道号来自配置文件 config185sdk.properties
public class Config185SDK {
	private static final String CONFIG_FILE = "/config185sdk.properties";
	private static Config185SDK instance;
	private final Properties config = new Properties();

	private Config185SDK() {
		try (InputStream in = Config185SDK.class.getResourceAsStream(CONFIG_FILE)) {
			config.load(in);
		} catch (IOException e) {
			// A read error is only printed; the instance is still created, and both getters then
			// return null.
			e.printStackTrace();
		}
	}

	/**
	 * Synchronized so that concurrent first calls build and load only one instance.
	 */
	public static synchronized Config185SDK getInstance() {
		if (instance == null) {
			instance = new Config185SDK();
		}
		return instance;
	}

	public String getGameId185() {
		// Gives null when the key is absent from the file.
		return config.getProperty("gameid");
	}

	public String getChannel() {
		return config.getProperty("channel");
	}
}
