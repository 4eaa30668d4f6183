/*
 * Runs TareaListaNegra on a list of RFCs and checks the RESPUESTA it builds in three cases: with
 * the stub lista negra server on port 8080, with no RFCs, and with no server listening. ejecuta
 * builds the DataGenerar input, creates the task with false as its second argument and calls only
 * ejecutaInterfaz. These tests therefore cover the task's execution and its XML output, not
 * validaInterfaz.
 */
package com.c2k.principal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.c2k.data.DataGenerar;
import com.c2k.interfaz.respuesta.RESPUESTA;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import pruebas.Stubs;

public class TareaListaNegraTest{
	private TareaListaNegra ejecuta(List<String> rfcs){
		DataGenerar data=new DataGenerar();
		data.setRfcslistanegra(rfcs);
		TareaListaNegra tarea=new TareaListaNegra(data,false);
		tarea.ejecutaInterfaz();
		return tarea;
	}
	@Test
	public void verificaRfcsContraElServicio() throws Exception{
		// The stub loads stubs/listanegra.csv and is stopped in finally before the assertions, so
		// a failing assertion never leaves port 8080 taken.
		Process servidor=Stubs.inicia(8080,"stubs/ServidorListaNegra.java");
		TareaListaNegra tarea;
		try{
			// The spaces around the first RFC must be gone from the returned valor, and the
			// results must keep the input order.
			tarea=ejecuta(Arrays.asList(" BBB020202BB2 ","XAXX010101000"));
		}finally{
			Stubs.detiene(servidor);
		}
		assertNull(tarea.getRespuesta().getGENERAL().getERROR());
		List<RESPUESTA.LISTANEGRA.RFC> rfcs=tarea.getRespuesta().getLISTANEGRA().getRFC();
		assertEquals(2,rfcs.size());
		RESPUESTA.LISTANEGRA.RFC rfc=rfcs.get(0);
		assertEquals("BBB020202BB2",rfc.getValor());
		assertTrue(rfc.isEstado());
		assertEquals("500-05-2017-4001 de fecha 10/08/2017",rfc.getOfcDesvirtuados());
		assertEquals("Localizado",rfc.getMotivo());
		assertEquals("10/05/2024",rfc.getUltFchRFCEnLista());
		// Dates the service doesn't send come back as empty strings, not null, so the XML still
		// writes the attribute, e.g. ultFchRFCEnLista="" for the unknown RFC.
		assertEquals("",rfc.getUltFchRFCEnNL());
		assertEquals("15/07/2024",rfc.getUltFchRFCEnEliminados());
		assertEquals("XAXX010101000",rfcs.get(1).getValor());
		assertFalse(rfcs.get(1).isEstado());
		String xml=tarea.construyeIni();
		assertTrue(xml.contains("versionJava=\""+System.getProperty("java.version")+"\""));
		assertTrue(xml.contains("<RFC valor=\"BBB020202BB2\" estado=\"true\" nombre=\"COMERCIALIZADORA INVENTADA SA\""));
		assertTrue(xml.contains("<RFC valor=\"XAXX010101000\" estado=\"false\" ultFchRFCEnLista=\"\""));
	}
	@Test
	public void sinRfcsRespondeError(){
		// A null list and an empty one must both give error number 0, the same message and no
		// LISTANEGRA section.
		for(List<String> rfcs:Arrays.asList(null,Collections.<String>emptyList())){
			RESPUESTA respuesta=ejecuta(rfcs).getRespuesta();
			assertEquals(0,respuesta.getGENERAL().getERROR().getNumero());
			assertEquals("No hay RFC´s que procesar.",respuesta.getGENERAL().getERROR().getValue());
			assertNull(respuesta.getLISTANEGRA());
		}
	}
	@Test
	public void servicioCaidoRespondeError(){
		// No server is started, so the POST to 8080 is refused; the UncheckedIOException's message
		// becomes the error text, and its class name starts the proceso field.
		TareaListaNegra tarea=ejecuta(Arrays.asList("BBB020202BB2"));
		RESPUESTA.GENERAL.ERROR error=tarea.getRespuesta().getGENERAL().getERROR();
		assertEquals("Connection refused",error.getValue());
		assertTrue(error.getProceso().startsWith("Lista Negra Exception -> java.io.UncheckedIOException"));
		assertNull(tarea.getRespuesta().getLISTANEGRA());
		assertTrue(tarea.construyeIni().contains("numero=\"0\">Connection refused</ERROR></GENERAL></RESPUESTA>"));
	}
}
