<?xml version="1.0" encoding="UTF-8"?>
<!-- Vista en HTML de un CFDI 3.2. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:cfdi="http://www.sat.gob.mx/cfd/3" xmlns:tfd="http://www.sat.gob.mx/TimbreFiscalDigital" exclude-result-prefixes="cfdi tfd">
	<xsl:output method="html" encoding="UTF-8"/>
	<xsl:template match="/cfdi:Comprobante">
		<html>
			<body>
				<table>
					<tr><td>Serie y folio</td><td><xsl:value-of select="@serie"/>-<xsl:value-of select="@folio"/></td></tr>
					<tr><td>Fecha</td><td><xsl:value-of select="@fecha"/></td></tr>
					<tr><td>Emisor</td><td><xsl:value-of select="cfdi:Emisor/@rfc"/></td><td><xsl:value-of select="cfdi:Emisor/@nombre"/></td></tr>
					<tr><td>Receptor</td><td><xsl:value-of select="cfdi:Receptor/@rfc"/></td><td><xsl:value-of select="cfdi:Receptor/@nombre"/></td></tr>
				</table>
				<table>
					<tr><th>Cantidad</th><th>Unidad</th><th>Descripcion</th><th>Valor unitario</th><th>Importe</th></tr>
					<xsl:for-each select="cfdi:Conceptos/cfdi:Concepto">
						<tr><td><xsl:value-of select="@cantidad"/></td><td><xsl:value-of select="@unidad"/></td><td><xsl:value-of select="@descripcion"/></td><td><xsl:value-of select="@valorUnitario"/></td><td><xsl:value-of select="@importe"/></td></tr>
					</xsl:for-each>
				</table>
				<table>
					<tr><td>Subtotal</td><td><xsl:value-of select="@subTotal"/></td></tr>
					<xsl:for-each select="cfdi:Impuestos/cfdi:Traslados/cfdi:Traslado">
						<tr><td><xsl:value-of select="@impuesto"/><xsl:text> </xsl:text><xsl:value-of select="@tasa"/>%</td><td><xsl:value-of select="@importe"/></td></tr>
					</xsl:for-each>
					<tr><td>Total</td><td><xsl:value-of select="@total"/></td></tr>
					<xsl:for-each select="cfdi:Complemento/tfd:TimbreFiscalDigital">
						<tr><td>UUID</td><td><xsl:value-of select="@UUID"/></td></tr>
					</xsl:for-each>
				</table>
			</body>
		</html>
	</xsl:template>
</xsl:stylesheet>
