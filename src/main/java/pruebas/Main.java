/*
 * Runs two manual checks from main. First it sends three RFCs to BlackListClient and prints the
 * request, the response as JSON, and each returned entry. Then it reads a stored XML file as
 * UTF-8, hands it to DocumentosSingleton's previsualizaCfdi32, and prints the resulting string.
 * pruebaEstadistico is not called from main; it fills a PInfo and submits it to SingletonTareas as
 * an ESTADISTICO request.
 */
package pruebas;

import clients.BlackListClient;

import com.c2k.contextos.DocumentosSingleton;
import com.c2k.core.SingletonTareas;
import com.c2k.exceptiones.ExceptionPocoEsperada;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.utilidades.CTConstantes;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import pojos.ListaNegra;
import pojos.PInfo;
import pojos.RequestLN69;

public class Main {

    public static void main(String[] args) {
        // This call sits outside the try, so an unchecked exception thrown here ends main before
        // the preview runs.
        consultaListaNegra();
        String html="";
        try {
            
            // The relative path resolves against the working directory; if the file is missing,
            // the IOException is caught below and nothing is printed.
            html = DocumentosSingleton.getUnicaInstancia().previsualizaCfdi32(new String (Files.readAllBytes(Paths.get("Temporal/000010_0193B2EF-82DF-481F-92E6-34D8AB1F849D.xml")),StandardCharsets.UTF_8));
            System.out.println("->"+html);

            
        } catch (ExceptionPocoEsperada | IOException ex) {
            ex.printStackTrace();
        }
        
    }
    public static void pruebaEstadistico() {
        try {
            String disp="39090-12057";
           
            PInfo info = new PInfo();
            info.setFUNCIONALIDAD("Consulta de Emitidos");
            info.setMODULO("Consulta de CFDI´s");
            info.setNUMERO_DISPOSITIVO(disp);
            info.setSISTEMA("DD");
            info.setSUBMODULO("Emitidos");
            info.setVERSION("5.3");
            
            // The domain is set before run; without a -Ddominio property, the fixed default
            // address is used.
            SingletonTareas.getUnicaInstancia().setDominio(System.getProperty("dominio","172.30.130.90"));
            SingletonTareas.getUnicaInstancia().run(info, CTConstantes.SOLICITUDES_SOCKET.ESTADISTICO);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void consultaListaNegra() {
        ListaNegra neg = new ListaNegra();
        List<RequestLN69> req = new ArrayList<>();
        RequestLN69 consulta = new RequestLN69();
        consulta.setRfc("EJE990101AB1");
        req.add(consulta);
        
        // A new instance is made for each RFC, so the list holds three distinct requests instead
        // of one object added three times.
        consulta=new RequestLN69();
        consulta.setRfc("AAA010101AAA");
        req.add(consulta);
        
        consulta=new RequestLN69();
        consulta.setRfc("PEPJ800101AB1");
        req.add(consulta);
        
        
        neg.setListaNegra(req);
        
        BlackListClient bl= new BlackListClient("bl.example", 8080);
        ListaNegra n=bl.verificarRFCs(neg);
        
        
        Gson gson=new GsonBuilder().create();
        String json= gson.toJson(neg);
        System.out.println("ENVIO -> "+json);
        json= gson.toJson(n);
        System.out.println("RESPUESTA -> "+json);
        
        for(RequestLN69 re:n.getListaNegra())
            System.out.println(re.toString());
    }
}
