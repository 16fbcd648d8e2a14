/*
 * Writes timestamped log lines for one class to a per-day file and echoes each line to standard
 * output. A caller constructs it with its class and calls createLogFile, which opens the file for
 * appending and writes a start marker. The caller then calls info or error, and finally
 * closeLogFile, which writes an end marker and closes the writer. The logging methods depend on
 * createLogFile having opened the file first.
 */
package com.teamcenter.utils;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogUtils {
	private static String path = "E:\\Siemens\\ERPIMPLOG";
	private static SimpleDateFormat DateFormat_filename = new SimpleDateFormat("yyyyMMdd");
	private static SimpleDateFormat DateFormat_context = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
	/**
	 * This stays null until createLogFile opens the file, and info, error, start and end write to
	 * it without a null check.
	 */
	private BufferedWriter bw;
	private String clazzStr;
	
	/* 实例化日志对象,需制定那个类中初始化，以便于记录相关操作 */
	public LogUtils(Class clazz) {
		this.clazzStr = clazz.toString();
	}
	
	/* 创建日志文件 */
	public void createLogFile(String filename) {

		try {
			// For filename "imp.log" the path is the base folder, then "//", then today's
			// eight-digit yyyyMMdd stamp, then "imp.log", so each day gets its own file.
			String logPath = path + "//" + DateFormat_filename.format(new Date()) + filename;
			System.out.println("logPath = " + logPath);
			boolean isCreateFile = FileUtils.createFile(logPath);
			
			if (isCreateFile) {
				// The true flag appends, so repeated runs on the same day add to one file.
				FileWriter fw = new FileWriter(logPath, true);
				bw = new BufferedWriter(fw);
				start();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/* 记录info型日志 */
	public void info(String context) {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(DateFormat_context.format(new Date()));
		sb.append(" info");
		sb.append("]   ");
		sb.append(context);
		
		try {
			bw.newLine();
			bw.write(sb.toString());
			bw.flush();
			System.out.println(sb.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/* 记录error型日志 */
	public void error(String context) {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(DateFormat_context.format(new Date()));
		sb.append(" error");
		sb.append("]   ");
		sb.append(context);
		
		try {
			bw.newLine();
			bw.write(sb.toString());
			bw.flush();
			System.out.println(sb.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/* 记录程序启动日志  */
	public void start() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(DateFormat_context.format(new Date()));
		sb.append("]   ");
		sb.append(this.clazzStr);
		sb.append(".start");
		
		try {
			bw.newLine();
			// Four blank lines set each run's start marker apart from earlier entries in the
			// appended file.
			bw.newLine();
			bw.newLine();
			bw.newLine();
			bw.write(sb.toString());
			bw.flush();
			System.out.println(sb.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/* 记录程序结束日志  */
	public void end() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(DateFormat_context.format(new Date()));
		sb.append("]   ");
		sb.append(this.clazzStr);
		sb.append(".end");
		
		try {
			bw.newLine();
			bw.write(sb.toString());
			bw.flush();
			System.out.println(sb.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/* 关闭流 */
	public void closeLogFile() {
		if (bw != null) {
			try {
				end();
				bw.flush();
				bw.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}	
	}
	
	
	
}
