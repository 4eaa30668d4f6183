package com.c2k.exceptiones;

import com.c2k.interfaz.respuesta.RESPUESTA;

/**
 * Arma el ERROR de GENERAL que una tarea pone en su respuesta cuando falla.
 */
public class ArmaMsjException{
	public RESPUESTA.GENERAL.ERROR armaMsjError(int numero,String mensaje,String proceso){
		RESPUESTA.GENERAL.ERROR error=new RESPUESTA.GENERAL.ERROR();
		error.setNumero(numero);
		error.setValue(mensaje);
		error.setProceso(proceso);
		return error;
	}
}
