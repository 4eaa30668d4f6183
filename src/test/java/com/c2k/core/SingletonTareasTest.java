/*
 * Drives SingletonTareas against the stub statistics server, which runs as a separate process. The
 * test then checks what that server wrote to its file and what the client wrote to the bitacora. A
 * second test checks that run passes the connection failure up to the caller when nothing listens
 * on the port.
 */
package com.c2k.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.utilidades.CTConstantes;

import java.io.File;
import java.net.ConnectException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import pojos.PInfo;
import pruebas.Main;
import pruebas.Stubs;

public class SingletonTareasTest{
	@Rule
	public TemporaryFolder carpeta=new TemporaryFolder();
	private PInfo info(){
		PInfo info=new PInfo();
		info.setNUMERO_DISPOSITIVO("39090-12057");
		info.setMODULO("Consulta de CFDI´s");
		return info;
	}
	@Test
	public void enviaEstadisticosAlServidor() throws Exception{
		File archivo=new File(carpeta.getRoot(),"estadisticos.log");
		// The stub appends each received line to this file and replies with how many stored lines
		// share that line's NUMERO_DISPOSITIVO.
		Process servidor=Stubs.inicia(CTConstantes.PUERTO_ESTADISTICOS,"stubs/ServidorEstadisticos.java",archivo.getPath());
		try{
			// Set before the calls and cleared in finally so the value doesn't leak into other
			// tests in the same JVM.
			System.setProperty("dominio","127.0.0.1");
			// Two calls from the same device: the stub answers 1, then 2, so the last bitacora
			// line must end in "respuesta: 2".
			Main.pruebaEstadistico();
			Main.pruebaEstadistico();
		}finally{
			System.clearProperty("dominio");
			Stubs.detiene(servidor);
		}
		List<String> recibidas=Files.readAllLines(archivo.toPath());
		assertEquals(2,recibidas.size());
		assertTrue(recibidas.get(1).contains("\"solicitud\":\"ESTADISTICO\""));
		assertTrue(recibidas.get(1).contains("\"FUNCIONALIDAD\":\"Consulta de Emitidos\",\"MODULO\":\"Consulta de CFDI´s\",\"NUMERO_DISPOSITIVO\":\"39090-12057\""));
		// bitacora.log sits in the working directory and is only appended to, so only its last
		// line is known to come from this run.
		List<String> bitacora=Files.readAllLines(Paths.get("bitacora.log"));
		assertTrue(bitacora.get(bitacora.size()-1).endsWith("ESTADISTICO respuesta: 2"));
	}
	@Test
	public void sinServidorLanzaExcepcion(){
		// Relies on nothing listening on PUERTO_ESTADISTICOS; the other test's stub is destroyed
		// and waited for in its finally block.
		SingletonTareas.getUnicaInstancia().setDominio("127.0.0.1");
		assertThrows(ConnectException.class,()->SingletonTareas.getUnicaInstancia().run(info(),CTConstantes.SOLICITUDES_SOCKET.ESTADISTICO));
	}
}
