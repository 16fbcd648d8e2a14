/*
 * Reads key/value settings from one fixed properties file and serves lookups from them. The static
 * block loads the file once, when the class is first used. If the file is missing or unreadable,
 * an error dialog is shown and the table stays empty, so lookups return null or the supplied
 * default.
 */
package com.teamcenter.utils;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.swing.JOptionPane;

public class PropertyUtil {

	private static String propertiesFilePath = "D:\\Siemens\\Teamcenter11\\portal\\plugins\\ARunnableJavaProgram\\TcSession.properties";
	private static Properties props = new Properties();
		
	static {
		loadProps();
	}
	
	//装载Properties文件
	private synchronized static void loadProps(){
		InputStream in = null;
		
		try{
			in = new BufferedInputStream(new FileInputStream(propertiesFilePath));
			props.load(in);
		}catch (FileNotFoundException e){
			JOptionPane.showMessageDialog(null, e.getMessage(), "错误", JOptionPane.PLAIN_MESSAGE);
		}catch (IOException e){
			JOptionPane.showMessageDialog(null, e.getMessage(), "错误", JOptionPane.PLAIN_MESSAGE);
		}finally{
			try{
				if(in!=null){
					in.close();
				}
			}catch (IOException e){
			}
		}		
	}		
	
	//获取指定的属性值
	public static String getProperty(String key) {
		if (null == props) {
			loadProps();
		}
		// Returns null when the key is absent.
		return props.getProperty(key);
	}
			
	//获取指定的属性值，如果属性不存在，则返回默认值
	public static String getProperty(String key, String defaultValue) {
		if (null == props) {
			loadProps();
		}
		return props.getProperty(key, defaultValue);
	}
}
