package app.startup2;

import A.PaymentRecord2;

import G.AssetRecordData;
import G.GiftRegistrar;
import G.GiftStore;

import I.ServiceKey;

import N3.SingletonProvider;

public abstract class ComponentRegistrar {

    public static volatile GiftStore store;

    // registers the component with the default registrar when the class is loaded
    static {
        // Registration happens only once, when this class is initialized. Nothing is registered
        // until the class is first used.
        GiftRegistrar registrar = GiftRegistrar.DEFAULT;
        ServiceKey key = SingletonProvider.getPrimaryInstance();
        PaymentRecord2 record = new PaymentRecord2(5);
        registrar.components.register(key, new AssetRecordData(1, record));
    }
}
