package com.c2k.exceptiones;

/**
 * Excepcion de los procesos que conserva el numero de error con el que se lanzo.
 */
public class ExceptionPocoEsperada extends Exception{
	private static final long serialVersionUID=1L;
	private final int numero;
	public ExceptionPocoEsperada(int numero,String mensaje,Throwable causa){
		super(mensaje,causa);
		this.numero=numero;
	}
	public int getNumero(){
		return numero;
	}
}
