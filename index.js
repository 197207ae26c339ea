import React from 'react';
import {AppRegistry, Image} from 'react-native';

const App = () => <Image source={require('./assets/alsavo_siyah.png')} />;

AppRegistry.registerComponent('Alsavo', () => App);
