/*
 * Starts a stub server as a child process and returns it only once its port accepts connections;
 * detiene stops it and waits until it has exited.
 */
package pruebas;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Inicia los programas de stubs/ como los inicia el README y espera a que escuchen.
 */
public class Stubs{
	public static Process inicia(int puerto,String... programa) throws Exception{
		// Runs the stub source file with the same Java as the tests and with target/lib on the
		// classpath; its output goes to target/stub-<port>.log.
		List<String> comando=new ArrayList<>(Arrays.asList(System.getProperty("java.home")+"/bin/java","-cp","target/lib/*"));
		comando.addAll(Arrays.asList(programa));
		Process proceso=new ProcessBuilder(comando).redirectErrorStream(true).redirectOutput(new File("target/stub-"+puerto+".log")).start();
		// Tries the port up to 150 times, 200 ms apart (about 30 seconds), returning on the first
		// successful connection; if none succeeds, the process is destroyed and the start is
		// reported as failed.
		for(int i=0;i<150;i++){
			try(Socket socket=new Socket("127.0.0.1",puerto)){
				return proceso;
			}catch(IOException e){
				Thread.sleep(200);
			}
		}
		proceso.destroy();
		throw new IllegalStateException("No inicio "+programa[0]);
	}
	public static void detiene(Process proceso) throws InterruptedException{
		proceso.destroy();
		// Waiting for the exit means the port is free before the next test starts its own stub.
		proceso.waitFor();
	}
}
