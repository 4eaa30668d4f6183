package com.utilidades;

/**
 * Constantes de las solicitudes por socket.
 */
public class CTConstantes{
	/** Puerto del servidor de estadisticos. */
	public static final int PUERTO_ESTADISTICOS=9876;
	public enum SOLICITUDES_SOCKET{
		ESTADISTICO
	}
}
