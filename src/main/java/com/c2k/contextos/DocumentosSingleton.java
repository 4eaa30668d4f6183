package com.c2k.contextos;

import com.c2k.exceptiones.ExceptionPocoEsperada;
import com.c2k.plantillas.PlantillasTransformaciones;

/**
 * Vistas de los documentos.
 */
public class DocumentosSingleton{
	private static final DocumentosSingleton unicaInstancia=new DocumentosSingleton();
	private DocumentosSingleton(){
	}
	public static DocumentosSingleton getUnicaInstancia(){
		return unicaInstancia;
	}
	/**
	 * previsualizaCfdi32 regresa la vista en HTML de un CFDI 3.2.
	 * @param xml - String
	 * @return String
	 * @throws ExceptionPocoEsperada
	 */
	public String previsualizaCfdi32(String xml) throws ExceptionPocoEsperada{
		return new PlantillasTransformaciones().transformaXml(xml,DocumentosSingleton.class.getResource("/vistas/cfdi32.xsl").toString());
	}
}
