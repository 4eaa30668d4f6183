package com.c2k.interfaz.respuesta;

import com.c2k.contextos.DatosSingleton;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * La clase <code>RESPUESTA</code> contiene los metodos para crear y almacenar
 * los datos del Respuesta de la Web Service (Proceso).
 * 
 * @see GENERAL
 * @see DOCUMENTOS
 * @see LISTANEGRA
 * @see DATA
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "general", "documentos", "data", "listanegra" })
@XmlRootElement(name = "RESPUESTA")
public class RESPUESTA {
	// The element order GENERAL, DOCUMENTOS, DATA, LISTANEGRA comes from propOrder, which lists
	// these fields by their Java names. Renaming a field without updating propOrder makes the JAXB
	// context fail to build. The two version attributes are not part of that order.
	@XmlElement(name = "GENERAL")
	protected GENERAL general;
	@XmlElement(name = "DOCUMENTOS")
	protected DOCUMENTOS documentos;
	@XmlElement(name = "DATA")
	protected DATA data;
	@XmlElement(name = "LISTANEGRA")
	protected LISTANEGRA listanegra;
	// The XML name uses a lower-case k (versionC2kTareas) while the field and its accessors use an
	// upper-case K. Editing the name here changes the wire format, not the Java API.
	@XmlAttribute(name = "versionC2kTareas")
	protected String versionC2KTareas;
	@XmlAttribute(name = "versionJava")
	protected String versionJava;

	/**
	 * Construye el respuesta e indica las versiones de la Web Service y del Java del
	 * respuesta.
	 */
	public RESPUESTA() {
		// JAXB also builds this object through this constructor when unmarshalling. Both version
		// attributes therefore start with the singleton's values, and an incoming document that
		// lacks either attribute keeps the local value rather than null.
		final DatosSingleton single = DatosSingleton.getUnicaInstancia();
		// The versions are read once, at construction. Later changes in the singleton do not reach
		// responses already built, and a setter call overrides the value for this instance only.
		this.versionC2KTareas = single.getVersionC2KTareas();
		this.versionJava = single.getVersionJava();
	}

	/**
	 * Obtiene el valor de la propiedad general que esta en el
	 * respuesta.
	 * 
	 * @return {@link GENERAL GENERAL}
	 */
	public GENERAL getGENERAL() {
		// Reading GENERAL creates it, and an empty object still marshals as an empty GENERAL
		// element. Calling this getter only to inspect it is enough to make the element appear in
		// the output.
		if (general == null) {
			general = new GENERAL();
		}
		return general;
	}

	/**
	 * Define el valor de la propiedad general que esta en el
	 * respuesta.
	 * 
	 * @param value
	 *            {@link GENERAL GENERAL}
	 */
	public void setGENERAL(GENERAL value) {
		// Passing null leaves GENERAL out of the output, but the next getGENERAL call creates a
		// fresh empty one.
		this.general = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentos que esta en el
	 * respuesta.
	 * 
	 * @return {@link DOCUMENTOS DOCUMENTOS}
	 */
	public DOCUMENTOS getDOCUMENTOS() {
		// As with GENERAL, the first read creates an empty DOCUMENTOS, which then marshals as an
		// empty element.
		if (documentos == null) {
			documentos = new DOCUMENTOS();
		}
		return documentos;
	}

	/**
	 * Define el valor de la propiedad documentos que esta en el
	 * respuesta.
	 * 
	 * @param value
	 *            {@link DOCUMENTOS DOCUMENTOS}
	 */
	public void setDOCUMENTOS(DOCUMENTOS value) {
		// A null here is undone by the next getDOCUMENTOS call, which creates a new empty object.
		this.documentos = value;
	}

	/**
	 * Obtiene el valor de la propiedad data que esta en el respuesta.
	 * 
	 * @return {@link DATA DATA}
	 */
	public DATA getDATA() {
		// A DATA created here has no text and no attributes, and it marshals as a bare DATA
		// element.
		if (data == null) {
			data = new DATA();
		}
		return data;
	}

	/**
	 * Define el valor de la propiedad data que esta en el respuesta.
	 * 
	 * @param value
	 *            {@link DATA DATA}
	 */
	public void setDATA(DATA value) {
		// Passing null drops DATA from the output until getDATA is called again.
		this.data = value;
	}

	/**
	 * Obtiene el valor de la propiedad listanegra que esta en el
	 * respuesta.
	 * 
	 * @return {@link LISTANEGRA LISTANEGRA}
	 */
	public LISTANEGRA getLISTANEGRA() {
		// Unlike the GENERAL, DOCUMENTOS and DATA getters, this one never creates the object. It
		// returns null until a value is set, and LISTANEGRA is then left out of the output, so
		// callers must check for null.
		return listanegra;
	}

	/**
	 * Define el valor de la propiedad listanegra que esta en el
	 * respuesta.
	 * 
	 * @param value
	 *            {@link LISTANEGRA LISTANEGRA}
	 */
	public void setLISTANEGRA(LISTANEGRA value) {
		// Passing null removes LISTANEGRA from the output, and it stays null because the getter
		// never recreates it.
		this.listanegra = value;
	}

	/**
	 * Obtiene el valor de la propiedad versionC2KTareas que esta en el
	 * respuesta.
	 * 
	 * @return <code>String</code>
	 */
	public String getVersionC2KTareas() {
		// Holds the singleton's value from construction unless a setter or an unmarshalled
		// attribute replaced it.
		return versionC2KTareas;
	}

	/**
	 * Define el valor de la propiedad versionC2KTareas que esta en el
	 * respuesta.
	 * 
	 * @param value <code>String</code>
	 */
	public void setVersionC2KTareas(String value) {
		// Setting null leaves the versionC2kTareas attribute out of the marshalled output.
		this.versionC2KTareas = value;
	}

	/**
	 * Obtiene el valor de la propiedad versionJava que esta en el respuesta.
	 * 
	 * @return <code>String</code>
	 */
	public String getVersionJava() {
		// Same source as the other version: filled from the singleton at construction, then
		// overwritten only by the setter or by the document read.
		return versionJava;
	}

	/**
	 * Define el valor de la propiedad versionJava que esta en el respuesta.
	 * 
	 * @param value <code>String</code>
	 */
	public void setVersionJava(String value) {
		// Setting null leaves the versionJava attribute out of the marshalled output.
		this.versionJava = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera que
	 * haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
	 *       &lt;attribute name="Saldo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *       &lt;attribute name="fechaHusoHorario" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class DATA {

		// Because this field is the element's text content, JAXB allows only attributes beside it,
		// and adding an element property to this class makes the context fail. For example, value
		// "x" with saldo "10" marshals as a DATA element with text x and attribute Saldo="10", and
		// a null fechaHusoHorario is left out.
		@XmlValue
		protected String value;
		// The XML attribute is Saldo with a capital S. The amount is kept as a plain string, with
		// no numeric check.
		@XmlAttribute(name = "Saldo")
		protected String saldo;
		// Kept as text, with no date or time-zone parsing; a null value omits the attribute.
		@XmlAttribute(name = "fechaHusoHorario")
		protected String fechaHusoHorario;

		/**
		 * Obtiene el valor de la propiedad value que esta en el DATA.
		 * 
		 * @return <code>String</code>
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Define el valor de la propiedad value que esta en el DATA.
		 * 
		 * @param value <code>String</code>
		 */
		public void setValue(String value) {
			// A null value marshals as an element with no text, and an empty string does the same.
			this.value = value;
		}

		/**
		 * Obtiene el valor de la propiedad saldo que esta en el DATA.
		 * 
		 * @return <code>String</code>
		 */
		public String getSaldo() {
			return saldo;
		}

		/**
		 * Define el valor de la propiedad saldo que esta en el DATA.
		 * 
		 * @param value <code>String</code>
		 */
		public void setSaldo(String value) {
			this.saldo = value;
		}

		/**
		 * Obtiene el valor de la propiedad fechaHusoHorario que esta en el DATA.
		 * 
		 * @return <code>String</code>
		 */
		public String getFechaHusoHorario() {
			return fechaHusoHorario;
		}

		/**
		 * Define el valor de la propiedad fechaHusoHorario que esta en el DATA.
		 * 
		 * @param value <code>String</code>
		 */
		public void setFechaHusoHorario(String value) {
			this.fechaHusoHorario = value;
		}

	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera que
	 * haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{}DOCUMENTO" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "documento" })
	public static class DOCUMENTOS {

		// The required flag only shapes a generated schema. An empty or never-created list writes
		// no DOCUMENTO element at all, leaving an empty DOCUMENTOS.
		@XmlElement(name = "DOCUMENTO", required = true)
		protected List<DOCUMENTO> documento;

		/**
		 * Gets the value of the documento property.
		 * 
		 * 
		 * @return <code>List<DOCUMENTO></code>
		 */
		public List<DOCUMENTO> getDOCUMENTO() {
			// There is no setter, so the list is filled only through the live list returned here.
			// Adding to it changes what is marshalled, and each call returns the same list once it
			// exists.
			if (documento == null) {
				documento = new ArrayList<DOCUMENTO>();
			}
			return this.documento;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se espera que
		 * haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{}DATOS"/&gt;
		 *         &lt;element ref="{}ERROR" minOccurs="0"/&gt;
		 *         &lt;element ref="{}ALERTA" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *       &lt;attribute name="referencia" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="numero" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
		 *       &lt;attribute name="congelar" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *       &lt;attribute name="estado" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "datos", "error", "alerta" })
			public static class DOCUMENTO {

			// Although marked required, getDATOS returns null until set, and a null DATOS is
			// simply left out when marshalling.
			@XmlElement(name = "DATOS", required = true)
			protected DATOS datos;
			// ERROR and ALERTA are optional per document. Their getters return null when absent
			// and never create an instance.
			@XmlElement(name = "ERROR")
			protected ERROR error;
			@XmlElement(name = "ALERTA")
			protected ALERTA alerta;
			@XmlAttribute(name = "referencia", required = true)
			protected String referencia;
			// As a primitive int this attribute is always written, as numero="0" when never set. A
			// document lacking it reads back as 0, so zero and absent cannot be told apart.
			@XmlAttribute(name = "numero", required = true)
			protected int numero;
			// A boxed Boolean lets null mean the attribute is left out. isCongelar can return
			// null, and unboxing that straight into a boolean throws NullPointerException.
			@XmlAttribute(name = "congelar")
			protected Boolean congelar;
			@XmlAttribute(name = "estado")
			protected String estado;
			// These two attributes are optional strings. esCancelable carries whatever text the
			// caller puts in; it is not parsed as a boolean.
			@XmlAttribute(name = "estadoCancelacion")
			protected String estadoCancelacion;
			@XmlAttribute(name = "esCancelable")
			protected String esCancelable;

			/**
			 * Obtiene el valor de la propiedad datos que esta en el DOCUMENTO.
			 * 
			 * @return {@link DATOS DATOS}
			 */
			public DATOS getDATOS() {
				// Never creates DATOS, so callers reading an unmarshalled document must handle
				// null when the element was absent.
				return datos;
			}

			/**
			 * Define el valor de la propiedad datos que esta en el DOCUMENTO.
			 * 
			 * @param value {@link DATOS DATOS}
			 */
			public void setDATOS(DATOS value) {
				this.datos = value;
			}

			/**
			 * Obtiene el valor de la propiedad error que esta en el DOCUMENTO.
			 * 
			 * @return {@link ERROR ERROR}
			 */
			public ERROR getERROR() {
				return error;
			}

			/**
			 * Define el valor de la propiedad error que esta en el DOCUMENTO.
			 * 
			 * @param value {@link ERROR ERROR}
			 */
			public void setERROR(ERROR value) {
				this.error = value;
			}

			/**
			 * Obtiene el valor de la propiedad alerta que esta en el DOCUMENTO.
			 * 
			 * @return {@link ALERTA ALERTA}
			 */
			public ALERTA getALERTA() {
				return alerta;
			}

			/**
			 * Define el valor de la propiedad alerta que esta en el DOCUMENTO.
			 * 
			 * @param value {@link ALERTA ALERTA}
			 */
			public void setALERTA(ALERTA value) {
				this.alerta = value;
			}

			/**
			 * Obtiene el valor de la propiedad referencia que esta en el DOCUMENTO.
			 * 
			 * @return <code>String</code>
			 */
			public String getReferencia() {
				return referencia;
			}

			/**
			 * Define el valor de la propiedad referencia que esta en el DOCUMENTO.
			 * 
			 * @param value <code>String</code>
			 */
			public void setReferencia(String value) {
				this.referencia = value;
			}

			/**
			 * Obtiene el valor de la propiedad numero que esta en el DOCUMENTO.
			 * 
			 * @return <code>int</code>
			 */
			public int getNumero() {
				// Returns 0 both when the attribute was absent and when it was written as 0.
				return numero;
			}

			/**
			 * Define el valor de la propiedad numero que esta en el DOCUMENTO.
			 * 
			 * @param value <code>int</code>
			 */
			public void setNumero(int value) {
				this.numero = value;
			}

			/**
			 * Obtiene el valor de la propiedad congelar que esta en el DOCUMENTO.
			 * 
			 * @return <code>Boolean</code>
			 */
			public Boolean isCongelar() {
				// May return null when congelar was never set or was absent from the document.
				return congelar;
			}

			/**
			 * Define el valor de la propiedad congelar que esta en el DOCUMENTO.
			 * 
			 * @param value <code>Boolean</code>
			 */
			public void setCongelar(Boolean value) {
				this.congelar = value;
			}

			/**
			 * Obtiene el valor de la propiedad estado que esta en el DOCUMENTO.
			 * 
			 * @return <code>String</code>
			 */
			public String getEstado() {
				return estado;
			}

			/**
			 * Define el valor de la propiedad estado que esta en el DOCUMENTO.
			 * 
			 * @param value <code>String</code>
			 */
			public void setEstado(String value) {
				this.estado = value;
			}

			/**
			 * @return the estadoCancelacion
			 */
			public String getEstadoCancelacion() {
				return estadoCancelacion;
			}

			/**
			 * @param estadoCancelacion
			 *            the estadoCancelacion to set
			 */
			public void setEstadoCancelacion(String estadoCancelacion) {
				this.estadoCancelacion = estadoCancelacion;
			}

			/**
			 * @return the esCancelable
			 */
			public String getEsCancelable() {
				return esCancelable;
			}

			/**
			 * @param esCancelable
			 *            the esCancelable to set
			 */
			public void setEsCancelable(String esCancelable) {
				this.esCancelable = esCancelable;
			}

			/**
			 * 
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 * <p>
			 * El siguiente fragmento de esquema especifica el contenido que se espera que
			 * haya en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;simpleContent&gt;
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
			 *     &lt;/extension&gt;
			 *   &lt;/simpleContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class ALERTA {

				// This ALERTA and the GENERAL.ALERTA share an XML name but are separate Java
				// types, so an instance of one cannot be passed to the other's setter.
				@XmlValue
				protected String value;

				/**
				 * Obtiene el valor de la propiedad value que esta en el ALERTA.
				 * 
				 * @return <code>String</code>
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Define el valor de la propiedad value que esta en el ALERTA.
				 * 
				 * @param value <code>String</code>
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}

			/**
			 * 
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 * <p>
			 * El siguiente fragmento de esquema especifica el contenido que se espera que
			 * haya en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="nombreFinal" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="fechaTimbrado" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="cadenaCFDI" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="cadenaPAC" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DATOS {

				/**
				 * DATOS holds only attributes, so it marshals as an empty DATOS element carrying
				 * whichever of these are non-null. With all of them null it is a bare DATOS
				 * element.
				 */
				@XmlAttribute(name = "uuid")
				protected String uuid;
				@XmlAttribute(name = "nombreFinal")
				protected String nombreFinal;
				@XmlAttribute(name = "fechaTimbrado")
				protected String fechaTimbrado;
				/**
				 * Both chains are held as opaque text and passed through unchanged by this class.
				 */
				@XmlAttribute(name = "cadenaCFDI")
				protected String cadenaCFDI;
				@XmlAttribute(name = "cadenaPAC")
				protected String cadenaPAC;

				/**
				 * Obtiene el valor de la propiedad uuid que esta en el DATOS.
				 * 
				 * @return <code>String</code>
				 */
				public String getUuid() {
					return uuid;
				}

				/**
				 * Define el valor de la propiedad uuid que esta en el DATOS.
				 * 
				 * @param value <code>String</code>
				 */
				public void setUuid(String value) {
					this.uuid = value;
				}

				/**
				 * Obtiene el valor de la propiedad nombreFinal que esta en el DATOS.
				 * 
				 * @return <code>String</code>
				 */
				public String getNombreFinal() {
					return nombreFinal;
				}

				/**
				 * Define el valor de la propiedad nombreFinal que esta en el DATOS.
				 * 
				 * @param value <code>String</code>
				 */
				public void setNombreFinal(String value) {
					this.nombreFinal = value;
				}

				/**
				 * Obtiene el valor de la propiedad fechaTimbrado que esta en el DATOS.
				 * 
				 * @return <code>String</code>
				 */
				public String getFechaTimbrado() {
					return fechaTimbrado;
				}

				/**
				 * Define el valor de la propiedad fechaTimbrado que esta en el DATOS.
				 * 
				 * @param value <code>String</code>
				 */
				public void setFechaTimbrado(String value) {
					this.fechaTimbrado = value;
				}

				/**
				 * Obtiene el valor de la propiedad cadenaCFDI que esta en el DATOS.
				 * 
				 * @return <code>String</code>
				 */
				public String getCadenaCFDI() {
					return cadenaCFDI;
				}

				/**
				 * Define el valor de la propiedad cadenaCFDI que esta en el DATOS.
				 * 
				 * @param value <code>String</code>
				 */
				public void setCadenaCFDI(String value) {
					this.cadenaCFDI = value;
				}

				/**
				 * Obtiene el valor de la propiedad cadenaPAC que esta en el DATOS.
				 * 
				 * @return <code>String</code>
				 */
				public String getCadenaPAC() {
					return cadenaPAC;
				}

				/**
				 * Define el valor de la propiedad cadenaPAC que esta en el DATOS.
				 * 
				 * @param value <code>String</code>
				 */
				public void setCadenaPAC(String value) {
					this.cadenaPAC = value;
				}

			}

			/**
			 * 
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 * <p>
			 * El siguiente fragmento de esquema especifica el contenido que se espera que
			 * haya en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;simpleContent&gt;
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
			 *       &lt;attribute name="proceso" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *       &lt;attribute name="numero" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
			 *       &lt;attribute name="ayuda" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
			 *     &lt;/extension&gt;
			 *   &lt;/simpleContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class ERROR {

				// This ERROR is a different Java type from GENERAL.ERROR despite the same XML
				// shape. As with DATA, the text value allows only attribute siblings. For example,
				// value "msg", proceso "P", numero 3 and ayuda "A" marshal as an ERROR element
				// with text msg and attributes proceso="P", numero="3" and ayuda="A".
				@XmlValue
				protected String value;
				// The required flag only shapes a schema. A null proceso or ayuda is omitted when
				// marshalling, and nothing here rejects it.
				@XmlAttribute(name = "proceso", required = true)
				protected String proceso;
				// A primitive int, so it is always written, as numero="0" when never set. A
				// document without it reads back as 0.
				@XmlAttribute(name = "numero", required = true)
				protected int numero;
				@XmlAttribute(name = "ayuda", required = true)
				protected String ayuda;

				/**
				 * Obtiene el valor de la propiedad value que esta en el ERROR.
				 * 
				 * @return <code>String</code>
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Define el valor de la propiedad value que esta en el ERROR.
				 * 
				 * @param value <code>String</code>
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Obtiene el valor de la propiedad proceso que esta en el ERROR.
				 * 
				 * @return <code>String</code>
				 */
				public String getProceso() {
					return proceso;
				}

				/**
				 * Define el valor de la propiedad proceso que esta en el ERROR.
				 * 
				 * @param value <code>String</code>
				 */
				public void setProceso(String value) {
					this.proceso = value;
				}

				/**
				 * Obtiene el valor de la propiedad numero que esta en el ERROR.
				 * 
				 * @return <code>int</code>
				 */
				public int getNumero() {
					// Returns 0 both when the attribute was absent and when it was written as 0.
					return numero;
				}

				/**
				 * Define el valor de la propiedad numero que esta en el ERROR.
				 * 
				 * @param value <code>int</code>
				 */
				public void setNumero(int value) {
					this.numero = value;
				}

				/**
				 * Obtiene el valor de la propiedad ayuda que esta en el ERROR.
				 * 
				 * @return <code>String</code>
				 */
				public String getAyuda() {
					return ayuda;
				}

				/**
				 * Define el valor de la propiedad ayuda que esta en el ERROR.
				 * 
				 * @param value <code>String</code>
				 */
				public void setAyuda(String value) {
					this.ayuda = value;
				}

			}
		}
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera que
	 * haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{}ERROR" minOccurs="0"/&gt;
	 *         &lt;element ref="{}ALERTA" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "error", "alerta" })
	public static class GENERAL {

		// Both children are optional and never created by their getters. A GENERAL with neither
		// set marshals as an empty GENERAL element.
		@XmlElement(name = "ERROR")
		protected ERROR error;
		@XmlElement(name = "ALERTA")
		protected ALERTA alerta;

		/**
		 * Obtiene el valor de la propiedad error que esta en el GENERAL.
		 * 
		 * @return {@link ERROR ERROR}
		 */
		public ERROR getERROR() {
			// Returns null when no general error was set or read.
			return error;
		}

		/**
		 * Define el valor de la propiedad error que esta en el GENERAL.
		 * 
		 * @param value {@link ERROR ERROR}
		 */
		public void setERROR(ERROR value) {
			this.error = value;
		}

		/**
		 * Obtiene el valor de la propiedad alerta que esta en el GENERAL.
		 * 
		 * @return {@link ALERTA ALERTA}
		 */
		public ALERTA getALERTA() {
			return alerta;
		}

		/**
		 * Define el valor de la propiedad alerta que esta en el GENERAL.
		 * 
		 * @param value {@link ALERTA ALERTA}
		 */
		public void setALERTA(ALERTA value) {
			this.alerta = value;
		}

		/**
		 * 
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se espera que
		 * haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;simpleContent&gt;
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
		 *     &lt;/extension&gt;
		 *   &lt;/simpleContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class ALERTA {

			// Same text-only shape as the ALERTA inside DOCUMENTO, but a distinct Java type, so
			// the two are not interchangeable.
			@XmlValue
			protected String value;

			/**
			 * Obtiene el valor de la propiedad value que esta en el ALERTA.
			 * 
			 * @return <code>String</code>
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Define el valor de la propiedad value que esta en el ALERTA.
			 * 
			 * @param value <code>String</code>
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * 
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se espera que
		 * haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;simpleContent&gt;
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
		 *       &lt;attribute name="proceso" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="numero" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
		 *       &lt;attribute name="ayuda" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/extension&gt;
		 *   &lt;/simpleContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class ERROR {

			// Only attributes may sit beside this text value. Because numero is a primitive, it is
			// always written, as 0 when unset, while null strings are left out.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "proceso", required = true)
			protected String proceso;
			@XmlAttribute(name = "numero", required = true)
			protected int numero;
			@XmlAttribute(name = "ayuda", required = true)
			protected String ayuda;

			/**
			 * Obtiene el valor de la propiedad value que esta en el ERROR.
			 * 
			 * @return <code>String</code>
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Define el valor de la propiedad value que esta en el ERROR.
			 * 
			 * @param value <code>String</code>
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Obtiene el valor de la propiedad proceso que esta en el ERROR.
			 * 
			 * @return <code>String</code>
			 */
			public String getProceso() {
				return proceso;
			}

			/**
			 * Define el valor de la propiedad proceso que esta en el ERROR.
			 * 
			 * @param value <code>String</code>
			 */
			public void setProceso(String value) {
				this.proceso = value;
			}

			/**
			 * Obtiene el valor de la propiedad numero que esta en el ERROR.
			 * 
			 * @return <code>int</code>
			 */
			public int getNumero() {
				// Returns 0 both when the attribute was absent and when it was written as 0.
				return numero;
			}

			/**
			 * Define el valor de la propiedad numero que esta en el ERROR.
			 * 
			 * @param value <code>int</code>
			 */
			public void setNumero(int value) {
				this.numero = value;
			}

			/**
			 * Obtiene el valor de la propiedad ayuda que esta en el ERROR.
			 * 
			 * @return <code>String</code>
			 */
			public String getAyuda() {
				return ayuda;
			}

			/**
			 * Define el valor de la propiedad ayuda que esta en el ERROR.
			 * 
			 * @param value <code>String</code>
			 */
			public void setAyuda(String value) {
				this.ayuda = value;
			}

		}
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera que
	 * haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{}RFC" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rfc" })
	public static class LISTANEGRA {

		// The required flag only affects a generated schema. An empty list writes no RFC element,
		// and LISTANEGRA then marshals as an empty element.
		@XmlElement(name = "RFC", required = true)
		protected List<RFC> rfc;

		/**
		 * Obtiene el valor de la propiedad rfc para RFC de LISTANEGRA.
		 * 
		 * <p>
		 * Este campo devuelve la referencia de la lista real. Los cambios que se
		 * efectúen a la lista devuelta se reflejarán en la lista real.
		 * 
		 * <p>
		 * Por ejemplo, para agregar un elemento nuevo, realice un cambio de la siguiente
		 * manera:
		 * 
		 * <pre>
		 * getRFC().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Los objetos de los siguientes tipos están permitidos en esta lista
		 * {@link RFC RFC}
		 * 
		 * 
		 * @return {@link List List<RFC>}
		 */
		public List<RFC> getRFC() {
			// After setRFC(null), this call builds a new empty list rather than returning null.
			if (rfc == null) {
				rfc = new ArrayList<RFC>();
			}
			return this.rfc;
		}

		/**
		 * Define el valor de la propiedad rfc para RFC de LISTANEGRA.
		 * 
		 * @param rfc {@link List List<RFC>}
		 */
		public void setRFC(List<RFC> rfc) {
			// Stores the caller's list itself, not a copy. Later changes the caller makes to it
			// show up in the output, and items added through getRFC show up in the caller's list.
			this.rfc = rfc;
		}

		/**
		 * 
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se espera que
		 * haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="valor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="estado" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *       &lt;attribute name="nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="situacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="ofcPresuncion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="fchofcPresuncion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="ofcPresuncionDof" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="fchPubPresuncionDof" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="fchPubDesvirtuados" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="ofcDesvirtuados" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="fchPubDesvirtuadosDof" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="ofcDefinitivos" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="fchPubDefinitivos" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="fchPubDefinitivosDof" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="ofcSentencia" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="fchPubSentencia" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="ofcSentenciaDof" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="fchPubSentenciaDof" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="ultFchRFCEnLista" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="personaFoM" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="estadoNoLocalizados" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="fchPubNoLocalizados" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="ultFchRFCEnNL" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="motivo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="fchPubEliminados" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="ultFchRFCEnEliminados" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class RFC {

			/**
			 * Every String attribute of RFC is declared required, yet a null one is simply omitted
			 * when marshalling, and nothing in this class checks them. The fch and ultFch fields
			 * are kept as plain strings, with no date parsing.
			 */
			@XmlAttribute(name = "valor", required = true)
			protected String valor;
			/**
			 * A primitive boolean, so it is always written, as false when never set. A document
			 * lacking the attribute also reads back as false.
			 */
			@XmlAttribute(name = "estado", required = true)
			protected boolean estado;
			@XmlAttribute(name = "nombre", required = true)
			protected String nombre;
			@XmlAttribute(name = "situacion", required = true)
			protected String situacion;
			@XmlAttribute(name = "ofcPresuncion", required = true)
			protected String ofcPresuncion;
			@XmlAttribute(name = "fchofcPresuncion", required = true)
			protected String fchofcPresuncion;
			@XmlAttribute(name = "ofcPresuncionDof", required = true)
			protected String ofcPresuncionDof;
			@XmlAttribute(name = "fchPubPresuncionDof", required = true)
			protected String fchPubPresuncionDof;
			@XmlAttribute(name = "fchPubDesvirtuados", required = true)
			protected String fchPubDesvirtuados;
			@XmlAttribute(name = "ofcDesvirtuados", required = true)
			protected String ofcDesvirtuados;
			@XmlAttribute(name = "fchPubDesvirtuadosDof", required = true)
			protected String fchPubDesvirtuadosDof;
			@XmlAttribute(name = "ofcDefinitivos", required = true)
			protected String ofcDefinitivos;
			@XmlAttribute(name = "fchPubDefinitivos", required = true)
			protected String fchPubDefinitivos;
			@XmlAttribute(name = "fchPubDefinitivosDof", required = true)
			protected String fchPubDefinitivosDof;
			@XmlAttribute(name = "ofcSentencia", required = true)
			protected String ofcSentencia;
			@XmlAttribute(name = "fchPubSentencia", required = true)
			protected String fchPubSentencia;
			@XmlAttribute(name = "ofcSentenciaDof", required = true)
			protected String ofcSentenciaDof;
			@XmlAttribute(name = "fchPubSentenciaDof", required = true)
			protected String fchPubSentenciaDof;
			@XmlAttribute(name = "ultFchRFCEnLista", required = true)
			protected String ultFchRFCEnLista;
			/**
			 * Held as free text; this class does not restrict it to particular values.
			 */
			@XmlAttribute(name = "personaFoM", required = true)
			protected String personaFoM;
			@XmlAttribute(name = "estadoNoLocalizados", required = true)
			protected String estadoNoLocalizados;
			@XmlAttribute(name = "fchPubNoLocalizados", required = true)
			protected String fchPubNoLocalizados;
			@XmlAttribute(name = "ultFchRFCEnNL", required = true)
			protected String ultFchRFCEnNL;
			/**
			 * Free text, like the other RFC attributes. A null value omits the attribute from the
			 * output.
			 */
			@XmlAttribute(name = "motivo", required = true)
			protected String motivo;
			@XmlAttribute(name = "fchPubEliminados", required = true)
			protected String fchPubEliminados;
			@XmlAttribute(name = "ultFchRFCEnEliminados", required = true)
			protected String ultFchRFCEnEliminados;

			/**
			 * Obtiene el valor de la propiedad valor que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getValor() {
				return valor;
			}

			/**
			 * Define el valor de la propiedad valor que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setValor(String value) {
				this.valor = value;
			}

			/**
			 * Obtiene el valor de la propiedad estado que esta en el RFC.
			 * 
			 * @return <code>boolean</code>
			 */
			public boolean isEstado() {
				// Returns a primitive, so it is never null, unlike isCongelar in DOCUMENTO.
				return estado;
			}

			/**
			 * Define el valor de la propiedad estado que esta en el RFC.
			 * 
			 * @param value <code>boolean</code>
			 */
			public void setEstado(boolean value) {
				this.estado = value;
			}

			/**
			 * Obtiene el valor de la propiedad nombre que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getNombre() {
				return nombre;
			}

			/**
			 * Define el valor de la propiedad nombre que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setNombre(String value) {
				this.nombre = value;
			}

			/**
			 * Obtiene el valor de la propiedad situacion que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getSituacion() {
				return situacion;
			}

			/**
			 * Define el valor de la propiedad situacion que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setSituacion(String value) {
				this.situacion = value;
			}

			/**
			 * Obtiene el valor de la propiedad ofcPresuncion que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getOfcPresuncion() {
				return ofcPresuncion;
			}

			/**
			 * Define el valor de la propiedad ofcPresuncion que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setOfcPresuncion(String value) {
				this.ofcPresuncion = value;
			}

			/**
			 * Obtiene el valor de la propiedad fchofcPresuncion que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getFchofcPresuncion() {
				return fchofcPresuncion;
			}

			/**
			 * Define el valor de la propiedad fchofcPresuncion que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setFchofcPresuncion(String value) {
				this.fchofcPresuncion = value;
			}

			/**
			 * Obtiene el valor de la propiedad ofcPresuncionDof que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getOfcPresuncionDof() {
				return ofcPresuncionDof;
			}

			/**
			 * Define el valor de la propiedad ofcPresuncionDof que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setOfcPresuncionDof(String value) {
				this.ofcPresuncionDof = value;
			}

			/**
			 * Obtiene el valor de la propiedad fchPubPresuncionDof que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getFchPubPresuncionDof() {
				return fchPubPresuncionDof;
			}

			/**
			 * Define el valor de la propiedad fchPubPresuncionDof que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setFchPubPresuncionDof(String value) {
				this.fchPubPresuncionDof = value;
			}

			/**
			 * Obtiene el valor de la propiedad fchPubDesvirtuados que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getFchPubDesvirtuados() {
				return fchPubDesvirtuados;
			}

			/**
			 * Define el valor de la propiedad fchPubDesvirtuados que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setFchPubDesvirtuados(String value) {
				this.fchPubDesvirtuados = value;
			}

			/**
			 * Obtiene el valor de la propiedad ofcDesvirtuados que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getOfcDesvirtuados() {
				return ofcDesvirtuados;
			}

			/**
			 * Define el valor de la propiedad ofcDesvirtuados que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setOfcDesvirtuados(String value) {
				this.ofcDesvirtuados = value;
			}

			/**
			 * Obtiene el valor de la propiedad fchPubDesvirtuadosDof que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getFchPubDesvirtuadosDof() {
				return fchPubDesvirtuadosDof;
			}

			/**
			 * Define el valor de la propiedad fchPubDesvirtuadosDof que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setFchPubDesvirtuadosDof(String value) {
				this.fchPubDesvirtuadosDof = value;
			}

			/**
			 * Obtiene el valor de la propiedad ofcDefinitivos que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getOfcDefinitivos() {
				return ofcDefinitivos;
			}

			/**
			 * Define el valor de la propiedad ofcDefinitivos que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setOfcDefinitivos(String value) {
				this.ofcDefinitivos = value;
			}

			/**
			 * Obtiene el valor de la propiedad fchPubDefinitivos que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getFchPubDefinitivos() {
				return fchPubDefinitivos;
			}

			/**
			 * Define el valor de la propiedad fchPubDefinitivos que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setFchPubDefinitivos(String value) {
				this.fchPubDefinitivos = value;
			}

			/**
			 * Obtiene el valor de la propiedad fchPubDefinitivosDof que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getFchPubDefinitivosDof() {
				return fchPubDefinitivosDof;
			}

			/**
			 * Define el valor de la propiedad fchPubDefinitivosDof que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setFchPubDefinitivosDof(String value) {
				this.fchPubDefinitivosDof = value;
			}

			/**
			 * Obtiene el valor de la propiedad ofcSentencia que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getOfcSentencia() {
				return ofcSentencia;
			}

			/**
			 * Define el valor de la propiedad ofcSentencia que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setOfcSentencia(String value) {
				this.ofcSentencia = value;
			}

			/**
			 * Obtiene el valor de la propiedad fchPubSentencia que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getFchPubSentencia() {
				return fchPubSentencia;
			}

			/**
			 * Define el valor de la propiedad fchPubSentencia que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setFchPubSentencia(String value) {
				this.fchPubSentencia = value;
			}

			/**
			 * Obtiene el valor de la propiedad ofcSentenciaDof que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getOfcSentenciaDof() {
				return ofcSentenciaDof;
			}

			/**
			 * Define el valor de la propiedad ofcSentenciaDof que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setOfcSentenciaDof(String value) {
				this.ofcSentenciaDof = value;
			}

			/**
			 * Obtiene el valor de la propiedad fchPubSentenciaDof que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getFchPubSentenciaDof() {
				return fchPubSentenciaDof;
			}

			/**
			 * Define el valor de la propiedad fchPubSentenciaDof que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setFchPubSentenciaDof(String value) {
				this.fchPubSentenciaDof = value;
			}

			/**
			 * Obtiene el valor de la propiedad ultFchRFCEnLista que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getUltFchRFCEnLista() {
				return ultFchRFCEnLista;
			}

			/**
			 * Define el valor de la propiedad ultFchRFCEnLista que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setUltFchRFCEnLista(String value) {
				this.ultFchRFCEnLista = value;
			}

			/**
			 * Obtiene el valor de la propiedad personaFoM que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getPersonaFoM() {
				return personaFoM;
			}

			/**
			 * Define el valor de la propiedad personaFoM que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setPersonaFoM(String value) {
				this.personaFoM = value;
			}

			/**
			 * Obtiene el valor de la propiedad estadoNoLocalizados que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getEstadoNoLocalizados() {
				return estadoNoLocalizados;
			}

			/**
			 * Define el valor de la propiedad estadoNoLocalizados que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setEstadoNoLocalizados(String value) {
				this.estadoNoLocalizados = value;
			}

			/**
			 * Obtiene el valor de la propiedad fchPubNoLocalizados que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getFchPubNoLocalizados() {
				return fchPubNoLocalizados;
			}

			/**
			 * Define el valor de la propiedad fchPubNoLocalizados que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setFchPubNoLocalizados(String value) {
				this.fchPubNoLocalizados = value;
			}

			/**
			 * Obtiene el valor de la propiedad ultFchRFCEnNL que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getUltFchRFCEnNL() {
				return ultFchRFCEnNL;
			}

			/**
			 * Define el valor de la propiedad ultFchRFCEnNL que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setUltFchRFCEnNL(String value) {
				this.ultFchRFCEnNL = value;
			}

			/**
			 * Obtiene el valor de la propiedad motivo que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getMotivo() {
				return motivo;
			}

			/**
			 * Define el valor de la propiedad motivo que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setMotivo(String value) {
				this.motivo = value;
			}

			/**
			 * Obtiene el valor de la propiedad fchPubEliminados que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getFchPubEliminados() {
				return fchPubEliminados;
			}

			/**
			 * Define el valor de la propiedad fchPubEliminados que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setFchPubEliminados(String value) {
				this.fchPubEliminados = value;
			}

			/**
			 * Obtiene el valor de la propiedad ultFchRFCEnEliminados que esta en el RFC.
			 * 
			 * @return <code>String</code>
			 */
			public String getUltFchRFCEnEliminados() {
				return ultFchRFCEnEliminados;
			}

			/**
			 * Define el valor de la propiedad ultFchRFCEnEliminados que esta en el RFC.
			 * 
			 * @param value <code>String</code>
			 */
			public void setUltFchRFCEnEliminados(String value) {
				this.ultFchRFCEnEliminados = value;
			}

		}
	}
}
