/*
 * Checks previsualizaCfdi32 against the bundled cfdi32.xsl in two cases: a small CFDI 3.2 must
 * yield one table cell each for both concept descriptions, the issuer RFC, the total and the stamp
 * UUID, and a truncated document must raise ExceptionPocoEsperada carrying 1016.
 */
package com.c2k.contextos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.c2k.exceptiones.ExceptionPocoEsperada;

import org.junit.Test;

public class DocumentosSingletonTest{
	@Test
	public void previsualizaCfdiConDosConceptos() throws Exception{
		String html=DocumentosSingleton.getUnicaInstancia().previsualizaCfdi32("<cfdi:Comprobante xmlns:cfdi=\"http://www.sat.gob.mx/cfd/3\" version=\"3.2\" total=\"348.00\">"
			+"<cfdi:Emisor rfc=\"XEXX010101000\"/><cfdi:Conceptos><cfdi:Concepto descripcion=\"Papel\"/><cfdi:Concepto descripcion=\"Tinta\"/></cfdi:Conceptos>"
			+"<cfdi:Complemento><tfd:TimbreFiscalDigital xmlns:tfd=\"http://www.sat.gob.mx/TimbreFiscalDigital\" UUID=\"11111111-2222-3333-4444-555555555555\"/></cfdi:Complemento></cfdi:Comprobante>");
		// Each expected cell is also the assertion message, so a failure names the value that is
		// missing from the HTML.
		for(String valor:new String[]{"<td>Papel</td>","<td>Tinta</td>","<td>XEXX010101000</td>","<td>348.00</td>","<td>11111111-2222-3333-4444-555555555555</td>"})
			assertTrue(valor,html.contains(valor));
	}
	@Test
	public void xmlMalFormadoEs1016(){
		ExceptionPocoEsperada e=assertThrows(ExceptionPocoEsperada.class,()->DocumentosSingleton.getUnicaInstancia().previsualizaCfdi32("<cfdi:Comprobante"));
		// The truncated root element must surface as ExceptionPocoEsperada with this number, not
		// as a raw parser exception.
		assertEquals(1016,e.getNumero());
	}
}
