/*
 * One entry of ListaNegra, going both ways through BlackListClient.verificarRFCs: callers set only
 * rfc, and Gson fills the remaining fields from the service's reply by matching field names
 * exactly, so renaming a field silently drops that value. Only rfc has a setter; everything else
 * is read through getters. toString prints every field in a fixed order, and MainTest checks that
 * text on the console.
 */
package pojos;

import java.util.Date;

/**
 * Un RFC con lo que el servicio de lista negra sabe de el: listas de presuntos, desvirtuados,
 * definitivos y sentencia favorable, no localizados y eliminados de no localizados.
 */
public class RequestLN69{
	/**
	 * The key of each entry: the stub server looks it up as an exact map key, and an unmatched
	 * value comes back with only rfc and activo=false.
	 */
	private String rfc;
	private String nomb_Contribuyente;
	private String situ_Contribuyente;
	/**
	 * These text fields keep whatever text the service sends; Gson maps them by name with no
	 * conversion.
	 */
	private String no_fech_oficio_global_presuncion;
	private String publi_pag_SAT_presuntos;
	private String no_fech_oficio_global_presuncion2;
	private String publi_DOF_presuntos;
	private String publi_pag_SAT_desvirtuados;
	private String no_fech_oficio_global_contrib_desvirtuados;
	private String publi_DOF_desvirtuados;
	private String no_fech_oficio_global_definitivos;
	private String publi_pag_SAT_definitivos;
	private String publi_DOF_definitivos;
	private String no_fech_oficio_global_sentencia_favorable;
	private String publi_pag_SAT_sentencia_favorable;
	private String no_fech_oficio_global_sentencia_favorable2;
	private String publi_DOF_sentencia_favorable;
	private String tipoPersona;
	private String supuesto;
	private String fechaPrimPub;
	private String motivo;
	private String fechaPrimPubENL;
	/**
	 * Filled by BlackListClient's Gson, which is set to the yyyy-MM-dd date pattern; each stays
	 * null when the reply omits it.
	 */
	private Date dateImportacion;
	private Date dateImportacionNL;
	private Date dateImportacionENL;
	/**
	 * A primitive, so it reads false when the JSON omits it; the stub server sends true for RFCs
	 * in its CSV and false for unknown ones.
	 */
	private boolean activo;
	public String getRfc(){
		return rfc;
	}
	/**
	 * The only setter, because a request needs just the RFC, e.g. {"rfc":"EJE990101AB1"} as
	 * MainTest expects; the null fields are left out of the JSON because the client's Gson does
	 * not serialize nulls.
	 */
	public void setRfc(String rfc){
		this.rfc=rfc;
	}
	public String getNomb_Contribuyente(){
		return nomb_Contribuyente;
	}
	public String getSitu_Contribuyente(){
		return situ_Contribuyente;
	}
	public String getNo_fech_oficio_global_presuncion(){
		return no_fech_oficio_global_presuncion;
	}
	public String getPubli_pag_SAT_presuntos(){
		return publi_pag_SAT_presuntos;
	}
	public String getNo_fech_oficio_global_presuncion2(){
		return no_fech_oficio_global_presuncion2;
	}
	public String getPubli_DOF_presuntos(){
		return publi_DOF_presuntos;
	}
	public String getPubli_pag_SAT_desvirtuados(){
		return publi_pag_SAT_desvirtuados;
	}
	public String getNo_fech_oficio_global_contrib_desvirtuados(){
		return no_fech_oficio_global_contrib_desvirtuados;
	}
	public String getPubli_DOF_desvirtuados(){
		return publi_DOF_desvirtuados;
	}
	public String getNo_fech_oficio_global_definitivos(){
		return no_fech_oficio_global_definitivos;
	}
	public String getPubli_pag_SAT_definitivos(){
		return publi_pag_SAT_definitivos;
	}
	public String getPubli_DOF_definitivos(){
		return publi_DOF_definitivos;
	}
	public String getNo_fech_oficio_global_sentencia_favorable(){
		return no_fech_oficio_global_sentencia_favorable;
	}
	public String getPubli_pag_SAT_sentencia_favorable(){
		return publi_pag_SAT_sentencia_favorable;
	}
	public String getNo_fech_oficio_global_sentencia_favorable2(){
		return no_fech_oficio_global_sentencia_favorable2;
	}
	public String getPubli_DOF_sentencia_favorable(){
		return publi_DOF_sentencia_favorable;
	}
	public String getTipoPersona(){
		return tipoPersona;
	}
	public String getSupuesto(){
		return supuesto;
	}
	public String getFechaPrimPub(){
		return fechaPrimPub;
	}
	public String getMotivo(){
		return motivo;
	}
	public String getFechaPrimPubENL(){
		return fechaPrimPubENL;
	}
	public Date getDateImportacion(){
		return dateImportacion;
	}
	public Date getDateImportacionNL(){
		return dateImportacionNL;
	}
	public Date getDateImportacionENL(){
		return dateImportacionENL;
	}
	public boolean isActivo(){
		return activo;
	}
	/**
	 * Prints all fields in declaration order with their raw values, so unset ones show as null,
	 * e.g. nomb_Contribuyente=null for an RFC the service doesn't know; MainTest matches on this
	 * exact text, so changing the format breaks that test.
	 */
	@Override
	public String toString(){
		return "RequestLN69 [rfc="+rfc
			+", nomb_Contribuyente="+nomb_Contribuyente+", situ_Contribuyente="+situ_Contribuyente+", no_fech_oficio_global_presuncion="+no_fech_oficio_global_presuncion
			+", publi_pag_SAT_presuntos="+publi_pag_SAT_presuntos+", no_fech_oficio_global_presuncion2="+no_fech_oficio_global_presuncion2+", publi_DOF_presuntos="+publi_DOF_presuntos
			+", publi_pag_SAT_desvirtuados="+publi_pag_SAT_desvirtuados+", no_fech_oficio_global_contrib_desvirtuados="+no_fech_oficio_global_contrib_desvirtuados+", publi_DOF_desvirtuados="+publi_DOF_desvirtuados
			+", no_fech_oficio_global_definitivos="+no_fech_oficio_global_definitivos+", publi_pag_SAT_definitivos="+publi_pag_SAT_definitivos+", publi_DOF_definitivos="+publi_DOF_definitivos
			+", no_fech_oficio_global_sentencia_favorable="+no_fech_oficio_global_sentencia_favorable+", publi_pag_SAT_sentencia_favorable="+publi_pag_SAT_sentencia_favorable+", no_fech_oficio_global_sentencia_favorable2="+no_fech_oficio_global_sentencia_favorable2
			+", publi_DOF_sentencia_favorable="+publi_DOF_sentencia_favorable+", tipoPersona="+tipoPersona+", supuesto="+supuesto
			+", fechaPrimPub="+fechaPrimPub+", motivo="+motivo+", fechaPrimPubENL="+fechaPrimPubENL
			+", dateImportacion="+dateImportacion+", dateImportacionNL="+dateImportacionNL+", dateImportacionENL="+dateImportacionENL
			+", activo="+activo+"]";
	}
}
