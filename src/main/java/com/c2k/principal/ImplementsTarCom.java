package com.c2k.principal;

import com.c2k.interfaz.respuesta.RESPUESTA;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Base de las tareas: validan su entrada, se ejecutan y entregan su RESPUESTA como XML.
 */
public abstract class ImplementsTarCom{
	public abstract void validaInterfaz()throws Exception;
	public abstract void ejecutaInterfaz();
	public abstract String construyeIni();
	/**
	 * construyeIni convierte la respuesta en XML con JAXB.
	 * @param respuesta - RESPUESTA
	 * @return String
	 */
	public String construyeIni(RESPUESTA respuesta){
		try{
			StringWriter writer=new StringWriter();
			JAXBContext.newInstance(RESPUESTA.class).createMarshaller().marshal(respuesta,writer);
			return writer.toString();
		}catch(JAXBException e){
			throw new IllegalStateException(e.getMessage(),e);
		}
	}
}
