// Servidor de prueba que reemplaza al servicio de lista negra, que no se alcanza desde aqui.
// Escucha en 127.0.0.1:8080 y responde POST /listanegra con los datos de stubs/listanegra.csv.
// Se inicia desde la raiz del proyecto: java -cp "target/lib/*" stubs/ServidorListaNegra.java

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServidorListaNegra{
	public static void main(String[] args) throws Exception{
		// Cada renglon del CSV, por RFC: las columnas con valor se vuelven campos del JSON.
		List<String> lineas=Files.readAllLines(Paths.get("stubs/listanegra.csv"),StandardCharsets.UTF_8);
		String[] campos=lineas.get(0).split(",");
		Map<String,JsonObject> datos=new HashMap<>();
		for(String linea:lineas.subList(1,lineas.size())){
			String[] valores=linea.split(",",-1);
			JsonObject rfc=new JsonObject();
			for(int i=0;i<campos.length;i++)
				if(!valores[i].isEmpty())
					rfc.addProperty(campos[i],valores[i]);
			rfc.addProperty("activo",true);
			datos.put(valores[0],rfc);
		}
		HttpServer server=HttpServer.create(new InetSocketAddress("127.0.0.1",8080),0);
		server.createContext("/listanegra",ex->{
			JsonArray respuesta=new JsonArray();
			String cuerpo=new String(ex.getRequestBody().readAllBytes(),StandardCharsets.UTF_8);
			for(JsonElement e:JsonParser.parseString(cuerpo).getAsJsonObject().getAsJsonArray("listaNegra")){
				String rfc=e.getAsJsonObject().get("rfc").getAsString();
				JsonObject encontrado=datos.get(rfc);
				if(encontrado==null){
					encontrado=new JsonObject();
					encontrado.addProperty("rfc",rfc);
					encontrado.addProperty("activo",false);
				}
				respuesta.add(encontrado);
			}
			JsonObject lista=new JsonObject();
			lista.add("listaNegra",respuesta);
			byte[] bytes=lista.toString().getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().set("Content-Type","application/json; charset=UTF-8");
			ex.sendResponseHeaders(200,bytes.length);
			try(OutputStream out=ex.getResponseBody()){
				out.write(bytes);
			}
		});
		server.start();
		System.out.println("ServidorListaNegra escuchando en 127.0.0.1:8080");
	}
}
