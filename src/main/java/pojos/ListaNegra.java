package pojos;

import java.util.List;

/**
 * Lista de RFC´s que se envia al servicio de lista negra y que este regresa.
 */
public class ListaNegra{
	private List<RequestLN69> listaNegra;
	public List<RequestLN69> getListaNegra(){
		return listaNegra;
	}
	public void setListaNegra(List<RequestLN69> listaNegra){
		this.listaNegra=listaNegra;
	}
}
