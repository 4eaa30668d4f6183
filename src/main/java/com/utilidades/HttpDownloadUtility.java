package com.utilidades;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Descarga archivos por HTTP.
 */
public class HttpDownloadUtility{
	/**
	 * downloadFile guarda en saveDir el cuerpo de la respuesta, con el nombre de archivo del URL.
	 * @param fileURL - String
	 * @param saveDir - String
	 * @throws IOException si no hay conexion o la respuesta no es 200
	 */
	public static void downloadFile(String fileURL,String saveDir) throws IOException{
		URL url=new URL(fileURL);
		HttpURLConnection con=(HttpURLConnection) url.openConnection();
		int codigo=con.getResponseCode();
		if(codigo!=HttpURLConnection.HTTP_OK)
			throw new IOException("No se pudo descargar "+fileURL+", codigo HTTP "+codigo);
		try(InputStream in=con.getInputStream()){
			Files.copy(in,Paths.get(saveDir,new File(url.getFile()).getName()),StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
