/*
 * Holds the usage data that SingletonTareas.run turns into the "info" object of its JSON line with
 * a default Gson, which uses these field names as keys and leaves out fields never set, since it
 * skips nulls.
 */
package pojos;

/**
 * Datos de uso que se envian al servidor de estadisticos.
 */
public class PInfo{
	private String FUNCIONALIDAD;
	private String MODULO;
	private String NUMERO_DISPOSITIVO;
	private String SISTEMA;
	private String SUBMODULO;
	private String VERSION;
	public void setFUNCIONALIDAD(String FUNCIONALIDAD){
		this.FUNCIONALIDAD=FUNCIONALIDAD;
	}
	public void setMODULO(String MODULO){
		this.MODULO=MODULO;
	}
	public void setNUMERO_DISPOSITIVO(String NUMERO_DISPOSITIVO){
		this.NUMERO_DISPOSITIVO=NUMERO_DISPOSITIVO;
	}
	public void setSISTEMA(String SISTEMA){
		this.SISTEMA=SISTEMA;
	}
	public void setSUBMODULO(String SUBMODULO){
		this.SUBMODULO=SUBMODULO;
	}
	public void setVERSION(String VERSION){
		this.VERSION=VERSION;
	}
}
