/*
 * Checks a list of RFC values against a remote blacklist service and stores the answers in a
 * RESPUESTA. ejecutaInterfaz first checks that the task holds RFCs, then wraps each trimmed value
 * in a RequestLN69 and sends them all in one ListaNegra through BlackListClient. It copies each
 * returned entry field by field into a RESPUESTA.LISTANEGRA.RFC. Any failure is recorded as an
 * error in the response rather than thrown.
 */
package com.c2k.principal;

import clients.BlackListClient;

import com.c2k.core.BarraProgreso;
import com.c2k.data.DataGenerar;
import com.c2k.exceptiones.ArmaMsjException;
import com.c2k.interfaz.respuesta.RESPUESTA;
import com.c2k.utils.log.Bitacora;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pojos.ListaNegra;
import pojos.RequestLN69;

public class TareaListaNegra extends ImplementsTarCom{
	private boolean imprimirTraza;
	private DataGenerar tarea;
	private RESPUESTA respuesta;
	/**
	 * Static, so all instances share it and each constructor call resets it.
	 */
	private static String nombreTarea;
	private BarraProgreso dialog;
	private String host;
	private int puerto;
	public TareaListaNegra(DataGenerar tarea,boolean imprimirTraza){
		this.imprimirTraza=imprimirTraza;
		this.tarea=tarea;
		this.respuesta=new RESPUESTA();
		nombreTarea="Lista Negra";
		this.dialog=null;
		// The service host and port are fixed here and have no setters.
		this.host="listanegra.example";
		this.puerto=8080;
	}
	@Override
	public void validaInterfaz()throws Exception{
		// A null or an empty list both stop the task; ejecutaInterfaz turns the exception into a
		// response error.
		if(this.tarea.getRfcslistanegra()==null||this.tarea.getRfcslistanegra().isEmpty())
			throw new IllegalArgumentException("No hay RFC´s que procesar.");
	}
	@Override
	public void ejecutaInterfaz(){
		try{
			Bitacora.escribeLog("[TareaListaNegra] -> Validando interfaz...");
			this.validaInterfaz();
			BlackListClient client=new BlackListClient(this.host,this.puerto);
			ListaNegra ln=new ListaNegra();
			List<RequestLN69> rfcs=new ArrayList<RequestLN69>();
			Bitacora.escribeLog("[TareaListaNegra] -> Asignando RFC´s a la lista...");
			for(String rfc:this.tarea.getRfcslistanegra()){
				RequestLN69 req=new RequestLN69();
				req.setRfc(rfc.trim());
				rfcs.add(req);
			}
			ln.setListaNegra(rfcs);
			Bitacora.escribeLog("[TareaListaNegra] -> Verificando RFC´s...");
			// The returned object replaces ln, so the loop below follows the service's list, not
			// the one sent.
			ln=client.verificarRFCs(ln);
			RESPUESTA.LISTANEGRA listatmp=new RESPUESTA.LISTANEGRA();
			List<RESPUESTA.LISTANEGRA.RFC> resrfcs=new ArrayList<>();
			Bitacora.escribeLog("[TareaListaNegra] -> Barriendo resultados...");
			for(RequestLN69 req : ln.getListaNegra()){
				Bitacora.escribeLog("[TareaListaNegra] ->"+req.toString()+"<-");
				RESPUESTA.LISTANEGRA.RFC res = new RESPUESTA.LISTANEGRA.RFC();
				res.setValor(req.getRfc());
				res.setNombre(req.getNomb_Contribuyente());
				res.setSituacion(req.getSitu_Contribuyente());
				res.setOfcPresuncion(req.getNo_fech_oficio_global_presuncion());
				res.setFchofcPresuncion(req.getPubli_pag_SAT_presuntos());
				res.setOfcPresuncionDof(req.getNo_fech_oficio_global_presuncion2());
				res.setFchPubPresuncionDof(req.getPubli_DOF_presuntos());
				res.setFchPubDesvirtuados(req.getPubli_pag_SAT_desvirtuados());
				res.setOfcDesvirtuados(req.getNo_fech_oficio_global_contrib_desvirtuados());
				res.setFchPubDesvirtuadosDof(req.getPubli_DOF_desvirtuados());
				res.setOfcDefinitivos(req.getNo_fech_oficio_global_definitivos());
				res.setFchPubDefinitivos(req.getPubli_pag_SAT_definitivos());
				res.setFchPubDefinitivosDof(req.getPubli_DOF_definitivos());
				res.setOfcSentencia(req.getNo_fech_oficio_global_sentencia_favorable());
				res.setFchPubSentencia(req.getPubli_pag_SAT_sentencia_favorable());
				res.setOfcSentenciaDof(req.getNo_fech_oficio_global_sentencia_favorable2());
				res.setFchPubSentenciaDof(req.getPubli_DOF_sentencia_favorable());
				// Only the three import dates are Date values formatted here; the other date
				// fields are copied as they come.
				res.setUltFchRFCEnLista(validarFechas(req.getDateImportacion()));
				res.setPersonaFoM(req.getTipoPersona());
				res.setEstadoNoLocalizados(req.getSupuesto());
				res.setFchPubNoLocalizados(req.getFechaPrimPub());
				res.setUltFchRFCEnNL(validarFechas(req.getDateImportacionNL()));
				res.setMotivo(req.getMotivo());
				res.setFchPubEliminados(req.getFechaPrimPubENL());
				res.setUltFchRFCEnEliminados(validarFechas(req.getDateImportacionENL()));
				res.setEstado(req.isActivo());
				resrfcs.add(res);
			}
			listatmp.setRFC(resrfcs);
			this.respuesta.setLISTANEGRA(listatmp);
			Bitacora.escribeLog("[TareaListaNegra] -> Regresando respuesta...");
			// The String this returns is not kept; the result stays in respuesta, reachable
			// through getRespuesta.
			this.construyeIni();
		}catch(Exception e){
			// Builds the error from code 0, the exception message, and the task name with the
			// exception's toString.
			this.respuesta.getGENERAL().setERROR(new ArmaMsjException().armaMsjError(0,e.getMessage(),nombreTarea+" Exception -> "+e.toString()));
		}
	}
	/**
	 * null becomes an empty string; otherwise the date is written as day/month/year, so 5 March
	 * 2021 gives 05/03/2021. A new formatter per call keeps each SimpleDateFormat unshared.
	 */
	private String validarFechas(Date fecha){
		String res="";
		DateFormat format=new SimpleDateFormat("dd/MM/yyyy");
		if(fecha!=null)
			res=format.format(fecha);
		return res;
	}
	@Override
	public String construyeIni(){
		// Passes this task's respuesta to the inherited overload.
		return this.construyeIni(this.respuesta);
	}
	public DataGenerar getTarea(){
		return tarea;
	}
	public void setTarea(DataGenerar tarea){
		this.tarea=tarea;
	}
	public RESPUESTA getRespuesta(){
		return respuesta;
	}
	public void setRespuesta(RESPUESTA respuesta){
		this.respuesta=respuesta;
	}
	public static String getNombreTarea(){
		return nombreTarea;
	}
	public static void setNombreTarea(String nombreTarea){
		TareaListaNegra.nombreTarea=nombreTarea;
	}
	public BarraProgreso getDialog(){
		return dialog;
	}
	public void setDialog(BarraProgreso dialog){
		this.dialog=dialog;
	}
}
