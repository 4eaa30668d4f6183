package com.c2k.contextos;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Datos generales del programa: su version y la de Java.
 */
public class DatosSingleton{
	private static final DatosSingleton unicaInstancia=new DatosSingleton();
	private final Properties version=new Properties();
	private DatosSingleton(){
		// version.properties lleva la version del pom.xml, que Maven escribe al construir.
		try(InputStream in=DatosSingleton.class.getResourceAsStream("/version.properties")){
			version.load(in);
		}catch(IOException e){
			e.printStackTrace();
		}
	}
	public static DatosSingleton getUnicaInstancia(){
		return unicaInstancia;
	}
	public String getVersionC2KTareas(){
		return version.getProperty("version");
	}
	public String getVersionJava(){
		return System.getProperty("java.version");
	}
}
