package clients;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import pojos.ListaNegra;

/**
 * Cliente del servicio de lista negra: envia los RFC´s como JSON y regresa lo que el servicio
 * sabe de cada uno.
 */
public class BlackListClient{
	private final String host;
	private final int port;
	private final Gson gson=new GsonBuilder().setDateFormat("yyyy-MM-dd").create();
	public BlackListClient(String host,int port){
		this.host=host;
		this.port=port;
	}
	/**
	 * verificarRFCs envia la lista por POST a http://host:port/listanegra.
	 * @param lista - ListaNegra
	 * @return ListaNegra
	 * @throws UncheckedIOException si el servicio no responde o responde con error
	 */
	public ListaNegra verificarRFCs(ListaNegra lista){
		try{
			HttpURLConnection con=(HttpURLConnection) new URL("http://"+host+":"+port+"/listanegra").openConnection();
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setRequestProperty("Content-Type","application/json; charset=UTF-8");
			try(OutputStream out=con.getOutputStream()){
				out.write(gson.toJson(lista).getBytes(StandardCharsets.UTF_8));
			}
			if(con.getResponseCode()!=HttpURLConnection.HTTP_OK)
				throw new IOException("El servicio de lista negra respondio HTTP "+con.getResponseCode());
			try(InputStream in=con.getInputStream()){
				return gson.fromJson(new String(in.readAllBytes(),StandardCharsets.UTF_8),ListaNegra.class);
			}
		}catch(IOException e){
			throw new UncheckedIOException(e.getMessage(),e);
		}
	}
}
