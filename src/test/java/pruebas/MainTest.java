/*
 * Runs Main.main with the stub lista negra server up and System.out redirected to a UTF-8 buffer.
 * It then looks in the printed text for the JSON that was sent, the toString of one found and one
 * unknown RFC, and the HTML preview.
 */
package pruebas;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MainTest{
	@Test
	public void imprimeListaNegraYVistaPrevia() throws Exception{
		Process servidor=Stubs.inicia(8080,"stubs/ServidorListaNegra.java");
		PrintStream salida=System.out;
		ByteArrayOutputStream capturada=new ByteArrayOutputStream();
		try{
			System.setOut(new PrintStream(capturada,true,"UTF-8"));
			Main.main(new String[0]);
		}finally{
			// Restored in finally so later tests print to the real console even if main throws.
			System.setOut(salida);
			Stubs.detiene(servidor);
		}
		String texto=capturada.toString(StandardCharsets.UTF_8);
		assertTrue(texto.contains("ENVIO -> {\"listaNegra\":[{\"rfc\":\"EJE990101AB1\""));
		assertTrue(texto.contains("RequestLN69 [rfc=AAA010101AAA, nomb_Contribuyente=EMPRESA FICTICIA SA DE CV"));
		assertTrue(texto.contains("RequestLN69 [rfc=PEPJ800101AB1, nomb_Contribuyente=null"));
		assertTrue(texto.contains("-><!DOCTYPE HTML><html><body>"));
		assertTrue(texto.contains("<td>Instalacion de equipo</td>"));
	}
}
