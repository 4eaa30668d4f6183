package com.c2k.data;

import java.util.List;

/**
 * Datos de entrada de una tarea.
 */
public class DataGenerar{
	private List<String> rfcslistanegra;
	public List<String> getRfcslistanegra(){
		return rfcslistanegra;
	}
	public void setRfcslistanegra(List<String> rfcslistanegra){
		this.rfcslistanegra=rfcslistanegra;
	}
}
