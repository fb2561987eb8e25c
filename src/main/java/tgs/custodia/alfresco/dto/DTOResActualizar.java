/*
 * Adds nothing to the inherited status fields, so this response carries only the outcome.
 */
package tgs.custodia.alfresco.dto;

public class DTOResActualizar extends DTOResAbstract {


}
