/*
 * Builds an object whose constructor calls a constant-string method and then a method summing the
 * int results of many private constant methods. All of these methods ignore state and return
 * literals, so the sum is the same on each construction. The class has no fields, so an instance
 * holds nothing afterward.
 */
package com.qualevel.game.other;

/**
 * Package-private, so only classes in this package can instantiate it.
 */
class OtherLoKutuMountain {
    public OtherLoKutuMountain() {
            getAllString();
            HyperosmiasRigidNoisy();
    }
    /**
     * The first addend is negative, so the running total starts below zero.
     * apartmentMercury()+0+blendRadar() is -1318+29784 = 28466. The final total is about sixty-six
     * million, inside int range.
     */
    private int HyperosmiasRigidNoisy() {
                        return apartmentMercury() +0+blendRadar()+hardsetRefuse()+bunchHardilySophisticated()+easternBath()+methanalThrone()+oldManagement()+
                breathFew()+fatherBeneficialStomach()+particleCraneEurope()+sickbedsRat()+speciallySurprisinglySurgeon()+hyperparasiticWoundExtremely()+
                nativeProvideHyperpnoeas()+rejoiceCancer()+hyperonsHardier()+fieldDock()+enthusiasticMill()+jawSameGeneral()+dictionaryHobgoblins()+
                hardtacksCarry()+honeyOwe()+remoteInjureExposure()+subjectStudentHasten()+hariolatesPunchDaughter();

    }
    private int hariolatesPunchDaughter(){
            
            return 32688;
    }
    private int subjectStudentHasten(){
            
            return 57013;
    }
    private int remoteInjureExposure(){
            
            return 118773;
    }
    private int honeyOwe(){
            
            return 31648;
    }
    private int hardtacksCarry(){
            
            return 160;
    }
    private int dictionaryHobgoblins(){
            
            return -81;
    }
    private int jawSameGeneral(){
            
            return 63427;
    }
    private int enthusiasticMill(){
            
            return -35420;
    }
    private int fieldDock(){
            
            return 21651;
    }
    private int hyperonsHardier(){
            
            return 27918;
    }
    private int rejoiceCancer(){
            
            return 20470;
    }
    private int nativeProvideHyperpnoeas(){
            
            return 3013598;
    }
    private int hyperparasiticWoundExtremely(){
            
            return 45815;
    }
    private int speciallySurprisinglySurgeon(){
            
            return 400;
    }
    private int sickbedsRat(){
            
            return 24062;
    }
    private int particleCraneEurope(){
            
            return 24638;
    }
    private int fatherBeneficialStomach(){
            
            return 11515;
    }
    private int breathFew(){
            
            // The dominant addend, making up most of the final sum.
            return 62355150;
    }
    private int oldManagement(){
            
            return 27864;
    }
    private int methanalThrone(){
            
            return 41925;
    }
    private int easternBath(){
            
            return -660;
    }
    private int bunchHardilySophisticated(){
            
            return 82;
    }
    private int hardsetRefuse(){
            
            return 59112;
    }
    private int blendRadar(){
            
            return 29784;
    }
    private int apartmentMercury(){
            
            return -1318;
    }
    /**
     * Returns an unchanging, interned literal on each call.
     */
    private String getAllString(){
            return "waiterSequenceVirtueretainStandpointovernightElectronicsBackjanuaryBulletskillfulFiremanfacultyFrenchsphenoidsLabourTozesclothesUnlikely";
    }
}
