// Servidor de prueba que reemplaza al servidor de estadisticos, que no se alcanza desde aqui.
// Escucha en 127.0.0.1:9876 (CTConstantes.PUERTO_ESTADISTICOS), agrega cada solicitud al archivo
// (el primer argumento, o stubs/estadisticos.log) y responde cuantas guarda del mismo dispositivo.
// Se inicia desde la raiz del proyecto: java -cp "target/lib/*" stubs/ServidorEstadisticos.java [archivo]

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class ServidorEstadisticos{
	public static void main(String[] args) throws Exception{
		Path archivo=Paths.get(args.length>0?args[0]:"stubs/estadisticos.log");
		try(ServerSocket server=new ServerSocket(9876,50,InetAddress.getByName("127.0.0.1"))){
			System.out.println("ServidorEstadisticos escuchando en 127.0.0.1:9876, archivo "+archivo);
			while(true){
				try(Socket socket=server.accept();
						BufferedReader in=new BufferedReader(new InputStreamReader(socket.getInputStream(),StandardCharsets.UTF_8));
						PrintWriter out=new PrintWriter(new OutputStreamWriter(socket.getOutputStream(),StandardCharsets.UTF_8),true)){
					String linea=in.readLine();
					if(linea==null)
						continue;
					Files.writeString(archivo,linea+"\n",StandardCharsets.UTF_8,StandardOpenOption.CREATE,StandardOpenOption.APPEND);
					String dispositivo=dispositivo(linea);
					out.println(Files.readAllLines(archivo,StandardCharsets.UTF_8).stream().filter(l->dispositivo.equals(dispositivo(l))).count());
				}catch(Exception e){
					e.printStackTrace();
				}
			}
		}
	}
	private static String dispositivo(String linea){
		JsonObject info=JsonParser.parseString(linea).getAsJsonObject().getAsJsonObject("info");
		return info.has("NUMERO_DISPOSITIVO")?info.get("NUMERO_DISPOSITIVO").getAsString():"";
	}
}
