package com.c2k.core;

import com.c2k.utils.log.Bitacora;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.utilidades.CTConstantes;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import pojos.PInfo;

/**
 * Envia las solicitudes por socket al servidor del dominio.
 */
public class SingletonTareas{
	private static final SingletonTareas unicaInstancia=new SingletonTareas();
	private String dominio;
	private SingletonTareas(){
	}
	public static SingletonTareas getUnicaInstancia(){
		return unicaInstancia;
	}
	public void setDominio(String dominio){
		this.dominio=dominio;
	}
	/**
	 * run envia una linea JSON con el tipo de solicitud y la info, y escribe en la bitacora la
	 * linea con la que responde el servidor.
	 * @param info - PInfo
	 * @param solicitud - CTConstantes.SOLICITUDES_SOCKET
	 * @throws Exception si no hay conexion con el servidor
	 */
	public void run(PInfo info,CTConstantes.SOLICITUDES_SOCKET solicitud) throws Exception{
		JsonObject json=new JsonObject();
		json.addProperty("solicitud",solicitud.name());
		json.add("info",new Gson().toJsonTree(info));
		try(Socket socket=new Socket(dominio,CTConstantes.PUERTO_ESTADISTICOS);
				PrintWriter out=new PrintWriter(new OutputStreamWriter(socket.getOutputStream(),StandardCharsets.UTF_8),true);
				BufferedReader in=new BufferedReader(new InputStreamReader(socket.getInputStream(),StandardCharsets.UTF_8))){
			out.println(json.toString());
			Bitacora.escribeLog("[SingletonTareas] -> "+solicitud+" respuesta: "+in.readLine());
		}
	}
}
