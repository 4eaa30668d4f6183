/*
 * Exercises PlantillasTransformaciones against a throwaway local HTTP server that serves files
 * from a temp folder. It covers downloading an XSLT with its include, building a pipe-separated
 * string from a CFDI, running XSLT 1.0 and 2.0 stylesheets, downloading schemas named in
 * xsi:schemaLocation, and the error numbers for missing or unreachable templates. Each test gets a
 * fresh server on a free port and a fresh folder, and the server counts every request so a test
 * can tell when a download was skipped.
 */
package com.c2k.plantillas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.c2k.exceptiones.ExceptionPocoEsperada;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PlantillasTransformacionesTest{
	/**
	 * The first %s is the XSLT version and the second the stylesheet body; the cfdi prefix is
	 * declared here so bodies can match CFDI elements.
	 */
	private static final String XSL="<xsl:stylesheet version=\"%s\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:cfdi=\"http://www.sat.gob.mx/cfd/3\">%s</xsl:stylesheet>";
	private static final String CFDI="<cfdi:Comprobante xmlns:cfdi=\"http://www.sat.gob.mx/cfd/3\" version=\"3.2\" total=\"116.00\"/>";
	@Rule
	public TemporaryFolder carpeta=new TemporaryFolder();
	private HttpServer servidor;
	private final AtomicInteger descargas=new AtomicInteger();
	private String base;
	private final PlantillasTransformaciones plantillas=new PlantillasTransformaciones();
	@Before
	public void sirveArchivos() throws Exception{
		Path publicados=carpeta.newFolder("publicados").toPath();
		// Port 0 lets the system pick a free port, which is then read back into base.
		servidor=HttpServer.create(new InetSocketAddress("127.0.0.1",0),0);
		servidor.createContext("/",ex->{
			descargas.incrementAndGet();
			Path archivo=publicados.resolve(ex.getRequestURI().getPath().substring(1));
			// A missing file, or an empty one, gets a 404 with no body (length -1), which the 1012
			// error test relies on.
			byte[] cuerpo=Files.exists(archivo)?Files.readAllBytes(archivo):new byte[0];
			ex.sendResponseHeaders(cuerpo.length>0?200:404,cuerpo.length>0?cuerpo.length:-1);
			try(OutputStream out=ex.getResponseBody()){
				out.write(cuerpo);
			}
		});
		servidor.start();
		base="http://127.0.0.1:"+servidor.getAddress().getPort()+"/";
		// cadena.xslt includes utilerias.xslt by absolute URL on this server, so fetching it must
		// trigger a second download and a rewrite of that href.
		Files.writeString(publicados.resolve("cadena.xslt"),String.format(XSL,"1.0","<xsl:include href=\""+base+"utilerias.xslt\"/><xsl:output method=\"text\"/>"
			+"<xsl:template match=\"/cfdi:Comprobante\">|<xsl:call-template name=\"Requerido\"><xsl:with-param name=\"valor\" select=\"@version\"/></xsl:call-template>"
			+"<xsl:call-template name=\"Requerido\"><xsl:with-param name=\"valor\" select=\"@total\"/></xsl:call-template>||</xsl:template>"));
		// Requerido emits "|" and then the value; with the template's leading "|" and trailing
		// "||", version 3.2 and total 116.00 give "|"+"|3.2"+"|116.00"+"||" = "||3.2|116.00||".
		Files.writeString(publicados.resolve("utilerias.xslt"),String.format(XSL,"1.0","<xsl:template name=\"Requerido\"><xsl:param name=\"valor\"/>|<xsl:value-of select=\"$valor\"/></xsl:template>"));
		Files.writeString(publicados.resolve("cfdv32.xsd"),"<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"/>");
	}
	@After
	public void detiene(){
		servidor.stop(0);
	}
	@Test
	public void descargaPlantillasYArmaCadenaOriginal() throws Exception{
		String carp=carpeta.getRoot()+File.separator+"plantillas";
		plantillas.existeEsquemaCadOrg(carp,"cadena.xslt",base+"cadena.xslt");
		// Two requests: the main stylesheet and its include.
		assertEquals(2,descargas.get());
		// The include's absolute URL must be rewritten to the bare file name so transCadOrig
		// resolves it from the local folder.
		assertTrue(Files.readString(Path.of(carp,"cadena.xslt")).contains("<xsl:include href=\"utilerias.xslt\"/>"));
		assertEquals("||3.2|116.00||",plantillas.transCadOrig(CFDI,carp,"cadena.xslt"));
		// With the file already saved, a second call makes no request, so the counter stays at 2.
		plantillas.existeEsquemaCadOrg(carp,"cadena.xslt",base+"cadena.xslt");
		assertEquals(2,descargas.get());
	}
	@Test
	public void transformaConXslt10YXslt20() throws Exception{
		File xsl10=carpeta.newFile("total.xsl");
		Files.writeString(xsl10.toPath(),String.format(XSL,"1.0","<xsl:output method=\"text\"/><xsl:template match=\"/\"><xsl:value-of select=\"cfdi:Comprobante/@total\"/></xsl:template>"));
		File cfdi=carpeta.newFile("cfdi.xml");
		Files.writeString(cfdi.toPath(),CFDI);
		assertEquals("116.00",plantillas.transformaFile(cfdi.getPath(),xsl10.getPath()));
		File xsl20=carpeta.newFile("version.xsl");
		// string-join, for and upper-case don't exist in XSLT 1.0, so this passes only if
		// transformaXml20 runs a 2.0 processor.
		Files.writeString(xsl20.toPath(),String.format(XSL,"2.0","<xsl:output method=\"text\"/><xsl:template match=\"/\"><xsl:value-of select=\"string-join(for $a in cfdi:Comprobante/@* return upper-case(name($a)),'-')\"/></xsl:template>"));
		assertEquals("VERSION-TOTAL",plantillas.transformaXml20(CFDI,xsl20.getPath()));
	}
	@Test
	public void descargaEsquemasYLosApuntaALocal() throws Exception{
		String guardar=carpeta.newFolder("esquemas").getPath();
		// The method writes CFDIconEsquemasLocales.xml to the working directory, so a copy left by
		// an earlier run is deleted first to keep the later assertion meaningful.
		new File("CFDIconEsquemasLocales.xml").delete();
		DocumentBuilderFactory factory=DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// The CFDI gets an xsi:schemaLocation pointing at cfdv32.xsd on this server, and a comment
		// node placed before its root element.
		plantillas.descargaEsquemas(factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(("<!-- CFDI -->"+CFDI).replace("/3\"","/3\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.sat.gob.mx/cfd/3 "+base+"cfdv32.xsd\"").getBytes())),guardar);
		assertTrue(new File(guardar,"cfdv32.xsd").exists());
		// The saved copy must point the same namespace at the downloaded local path instead of the
		// URL.
		assertTrue(Files.readString(Path.of("CFDIconEsquemasLocales.xml")).contains("xsi:schemaLocation=\"http://www.sat.gob.mx/cfd/3 "+guardar+File.separator+"cfdv32.xsd\""));
	}
	@Test
	public void erroresDePlantillas(){
		String carp=carpeta.getRoot().getPath();
		// A template missing from the folder fails with 1040, without any download.
		assertEquals(1040,assertThrows(ExceptionPocoEsperada.class,()->plantillas.transCadOrig(CFDI,carp,"noexiste.xslt")).getNumero());
		ExceptionPocoEsperada e=assertThrows(ExceptionPocoEsperada.class,()->plantillas.existeEsquemaCadOrg(carp,"noexiste.xslt",base+"noexiste.xslt"));
		assertEquals(1012,e.getNumero());
		// The HTTP status has to reach the exception message.
		assertTrue(e.getMessage().contains("404"));
		// cadena.xslt lives under publicados, not in carp, so a download is attempted; with the
		// server stopped, the connection failure must map to the same 1012 as a 404.
		servidor.stop(0);
		assertEquals(1012,assertThrows(ExceptionPocoEsperada.class,()->plantillas.existeEsquemaCadOrg(carp,"cadena.xslt",base+"cadena.xslt")).getNumero());
	}
}
