/*
 * Runs XSLT transformations on XML held in strings or files and returns the output as a String. It
 * also prepares local copies of templates and schemas fetched over HTTP. The four transform
 * methods each put a fresh StringWriter and Transformer into the shared writer and transformer
 * fields and read the result back from writer, so the instance holds only its last call's state.
 * existeEsquemaCadOrg downloads a missing template, then calls descargaTransformaciones to fetch
 * the template's xsl:include files and point their href at the local copies. descargaEsquemas does
 * the same for the .xsd locations of a DOM document.
 */
package com.c2k.plantillas;

import com.c2k.exceptiones.ExceptionPocoEsperada;
import com.utilidades.HttpDownloadUtility;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.TransformerFactoryImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PlantillasTransformaciones{
	private StringWriter writer=null;
	/**
	 * Default JAXP factory, reused by transCadOrig, transformaFile and transformaXml;
	 * transformaXml20 builds its own Saxon factory and leaves this one untouched.
	 */
	private TransformerFactory tFactory=TransformerFactory.newInstance();
	private Transformer transformer=null;
	/**
	 * transformaCadenaOriginal
	 * @param preCFDI
	 * @return String
	 * @throws ExceptionPocoEsperada
	 */
	public String transCadOrig(String preCFDI,String carpeta,String nombre) throws ExceptionPocoEsperada{
		try{
			System.out.println("PLANTILLA QUE SE ESTÁ USANDO ->"+carpeta+"/"+nombre);
			writer=new StringWriter();
			// The template path is carpeta joined to nombre with the platform separator, and the
			// stylesheet is compiled again on every call; preCFDI is fed to the transformer as
			// UTF-8 bytes.
			transformer=tFactory.newTransformer(new StreamSource(carpeta+File.separator+nombre));
			transformer.transform(new StreamSource(new ByteArrayInputStream(preCFDI.getBytes(StandardCharsets.UTF_8))), new StreamResult(writer));
		}catch(TransformerException e){
			// Code 1040 carries the folder and template name, so the message shows which template
			// failed.
			throw new ExceptionPocoEsperada(1040,e.getMessage()+"[ PlantillasTransformaciones().transCadOrig(String preCFDI, carpeta="+carpeta+", nombre="+nombre+")]",e);
		}
		return writer.toString();
	}
	/**
	 * transformaFile
	 * @param file
	 * @return String
	 * @throws ExceptionPocoEsperada
	 */
	public String transformaFile(String file,String plantilla) throws ExceptionPocoEsperada{
		try{
			writer=new StringWriter();
			transformer=tFactory.newTransformer(new StreamSource(plantilla));
			// The file is decoded as UTF-8 and encoded back, so bytes that are not valid UTF-8
			// reach the transformer as replacement characters.
			transformer.transform(new StreamSource(new ByteArrayInputStream(new String(Files.readAllBytes(Paths.get(file)),StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8))), new StreamResult(writer));
		}catch(TransformerException | IOException e){
			// Read and transform failures both map to code 0 with only the original message.
			throw new ExceptionPocoEsperada(0,e.getMessage(),e);
		}
		return writer.toString();
	}
	/**
	 * transformaXml
	 * @param xml
	 * @return String
	 * @throws ExceptionPocoEsperada
	 */
	public String transformaXml(String xml,String plantilla) throws ExceptionPocoEsperada{
		try{
			writer=new StringWriter();
			transformer=tFactory.newTransformer(new StreamSource(plantilla));
			// Indentation is turned off, so the output gets no added whitespace.
			transformer.setOutputProperty("indent","no");
			transformer.transform(new StreamSource(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))), new StreamResult(writer));
		}catch(TransformerException e){
			throw new ExceptionPocoEsperada(1016,e.getMessage()+" [PlantillasTransformaciones().transformaXml(String xml.length="+xml.length()+", plantilla="+plantilla+")]",e);
		}
		return writer.toString();
	}
	public String transformaXml20(String xml,String plantilla) throws ExceptionPocoEsperada{
		try{
			writer=new StringWriter();
			// Saxon's factory is used directly, whatever JAXP would pick, so templates that need
			// Saxon run here.
			TransformerFactory fact = new TransformerFactoryImpl();
			transformer = fact.newTransformer(new StreamSource(plantilla));
			transformer.setOutputProperty("indent","no");
			transformer.transform(new StreamSource(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))), new StreamResult(writer));
		}catch(TransformerException e){
			throw new ExceptionPocoEsperada(1016,e.getMessage()+" [PlantillasTransformaciones().transformaXml20(String xml.length="+xml.length()+", plantilla="+plantilla+")]",e);
		}
		return writer.toString();
	}
	/**
	 * existeEsquemaCadOrg verifica que exista la plantilla nombre en la carpeta carp. Si no existe, la descarga
	 * desde fileURL junto con las plantillas que incluye.
	 * @param carp - String
	 * @param nombre - String
	 * @param fileURL - String
	 * @return void 
	 * @throws ExceptionPocoEsperada
	 */
	public void existeEsquemaCadOrg(String carp, String nombre, String fileURL) throws ExceptionPocoEsperada{
		File file=new File(carp);
		// mkdir creates only the last folder, so the parent of carp must already exist.
		if(!file.exists())
			file.mkdir();
		file=new File(carp+File.separator+nombre);
		if(!file.exists()){
			try{
				// Downloads into carp; the next steps parse carp/nombre, so the download is
				// expected under that name.
				HttpDownloadUtility.downloadFile(fileURL,carp);
				
				try{
					// Waits two seconds before parsing the download; an interrupt only prints its
					// trace, and the work goes on.
					Thread.sleep(2000);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				descargaTransformaciones(file,carp);
			}catch(Exception e){
				// Any failure, including an ExceptionPocoEsperada from descargaTransformaciones,
				// is wrapped again as code 1012.
				throw new ExceptionPocoEsperada(1012,e.getMessage()+" [PlantillasTransformaciones().existeEsquemaCadOrg(carp="+carp+", nombre="+nombre+", fileURL="+fileURL+")]",e);
			}
		}
	}
	public void descargaTransformaciones(File xsltFile,String saveDir) throws ExceptionPocoEsperada{
		try{
			DocumentBuilderFactory dbFactory=DocumentBuilderFactory.newInstance();
			// External entities and external DTDs are switched off, so parsing the downloaded
			// template fetches nothing further.
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities",false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities",false);
			dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd",false);
			dbFactory.setExpandEntityReferences(false);
			DocumentBuilder dBuilder=dbFactory.newDocumentBuilder();
			Document doc=dBuilder.parse(xsltFile);
			// The factory is not set namespace aware, so this matches the literal tag name and
			// finds only includes written with the xsl prefix.
			NodeList nList=doc.getElementsByTagName("xsl:include");
			for(int temp=0;temp<nList.getLength();temp++){
				Node nNode=nList.item(temp);
				if(nNode.getNodeType()==Node.ELEMENT_NODE){
					Element eElement=(Element) nNode;
					// href must be an absolute URL; a relative one throws and ends as code 1012.
					URL url=new URL(eElement.getAttribute("href"));
					// The local name is the last path segment: an href ending in
					// /cfd/utilerias.xslt gives utilerias.xslt.
					String name=new File(url.getFile()).getName();
					if(!new File(saveDir+File.separator+name).exists())
						HttpDownloadUtility.downloadFile(eElement.getAttribute("href"),saveDir);
					// The href becomes the bare file name so it resolves beside the template in
					// saveDir; includes inside the fetched files are not followed.
					eElement.setAttribute("href",name);
				}
			}
			this.transformer=TransformerFactory.newInstance().newTransformer();
			// Writes the edited DOM back over the same template file through an identity
			// transform.
			Result output=new StreamResult(xsltFile);
			doc.setXmlStandalone(true);
			Source input=new DOMSource(doc);
			this.transformer.transform(input,output);
		}catch(Exception e){
			throw new ExceptionPocoEsperada(1012,e.getMessage()+" [PlantillasTransformaciones().descargaTransformaciones(File="+xsltFile+", saveDir="+saveDir+")]",e);
		}
	}
	/**
	 * descargaEsquemas descarga en la carpeta saveDir los archivos xsd del atributo xsi:schemaLocation que no existan
	 * ahi, cambia su ubicacion a la local y guarda el documento en CFDIconEsquemasLocales.xml.
	 * @param doc - Document
	 * @param saveDir - String
	 * @return void 
	 * @throws ExceptionPocoEsperada
	 */
	public void descargaEsquemas(Document doc,String saveDir) throws ExceptionPocoEsperada{
		try{
			// The root element, even when a comment or processing instruction comes before it.
			Element ele=doc.getDocumentElement();
			String schemaLocation=ele.getAttribute("xsi:schemaLocation");
			// Tokens alternate namespace and location; only those ending in .xsd are treated as
			// locations to fetch.
			String[] cadenas=schemaLocation.split(" ");
			schemaLocation="";
			for(int i=0;i<cadenas.length;i++){
				String cad=cadenas[i];
				if(cad.endsWith(".xsd")){
					URL url=new URL(cad);
					String name=new File(url.getFile()).getName();
					if(!new File(saveDir+File.separator+name).exists())
						HttpDownloadUtility.downloadFile(cad,saveDir);
					// A token ending in /cfdv33.xsd becomes saveDir, separator, cfdv33.xsd, and it
					// is downloaded first only if that file is absent.
					cad=saveDir+File.separator+name;
				}
				schemaLocation+=" "+cad;
			}
			// Each token was added with a leading space, which substring(1) drops: ns and loc.xsd
			// build " ns saveDir/loc.xsd", then "ns saveDir/loc.xsd". A missing attribute gives
			// one empty token and ends as an empty value.
			ele.setAttribute("xsi:schemaLocation",schemaLocation.substring(1,schemaLocation.length()));
			this.transformer=TransformerFactory.newInstance().newTransformer();
			// Saved relative to the working directory; doc itself also stays changed for the
			// caller.
			Result output=new StreamResult(new File("CFDIconEsquemasLocales.xml"));
			doc.setXmlStandalone(true);
			Source input=new DOMSource(doc);
			this.transformer.transform(input,output);
		}catch(Exception e){
			throw new ExceptionPocoEsperada(0,e.getMessage()+" [PlantillasTransformaciones().descargaEsquemas(Document="+doc+", saveDir="+saveDir+")]",e);
		}
	}
}
