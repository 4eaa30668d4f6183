package com.c2k.utils.log;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Bitacora del programa: el archivo bitacora.log en el directorio de trabajo.
 */
public class Bitacora{
	private static final String ARCHIVO="bitacora.log";
	/**
	 * escribeLog agrega la linea al final de la bitacora, con la fecha y la hora.
	 * @param linea - String
	 */
	public static synchronized void escribeLog(String linea){
		try(PrintWriter out=new PrintWriter(new FileWriter(ARCHIVO,true))){
			out.println(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+" "+linea);
		}catch(IOException e){
			e.printStackTrace();
		}
	}
}
